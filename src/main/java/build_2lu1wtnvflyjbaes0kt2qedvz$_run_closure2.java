import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure2 extends Closure implements GeneratedClosure,
        ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "160c17afc0b2c375faf0e76353d45ac9";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    
  public build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);

        $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();


        sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        sites[1].callCurrent(this, "com.google.android.material:material:1.9.0");
        sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[3].callCurrent(this, sites[4].callCurrent(this, "com.google.firebase:firebase-bom:32.3.1"));
        sites[5].callCurrent(this, "com.google.firebase:firebase-analytics");
        sites[6].callCurrent(this, "com.google.firebase:firebase-firestore");
        sites[7].callCurrent(this, sites[8].callCurrent(this, "libs/tscsdk.jar"));
        sites[9].callCurrent(this, "com.google.firebase:firebase-database:20.2.2");
        sites[10].callCurrent(this, "junit:junit:4.13.2");
        sites[11].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        sites[12].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
        return sites[13].callCurrent(this, "org.greenrobot:eventbus:3.2.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    
   protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo info = $staticClassInfo;
        if(info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }

        return info.getMetaClass();
    }


   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "implementation";
      names[1] = "implementation";
      names[2] = "implementation";
      names[3] = "implementation";
      names[4] = "platform";
      names[5] = "implementation";
      names[6] = "implementation";
      names[7] = "implementation";
      names[8] = "files";
      names[9] = "implementation";
      names[10] = "testImplementation";
      names[11] = "androidTestImplementation";
      names[12] = "androidTestImplementation";
      names[13] = "implementation";
   }

   private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[14];
      $createCallSiteArray_1(names);
        return new CallSiteArray( build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure2 .class, names);
    }

    
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = ((CallSiteArray)$callSiteArray.get())) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array);

      return array;
   }

}
