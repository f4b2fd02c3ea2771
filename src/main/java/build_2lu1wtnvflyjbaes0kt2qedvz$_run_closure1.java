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

public final class build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1 extends Closure implements GeneratedClosure,
        ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "09ef17ec7b6b8e5b0db6b513886f34fe";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    
  public build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);

        $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();


        sites[0].callCurrent(this, "com.example.smartbtprinter");
        sites[1].callCurrent(this, 33);
        sites[2].callCurrent(this, new  build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1$_closure3(this,  this.getThisObject()));
        sites[3].callCurrent(this, new  build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1$_closure4(this,  this.getThisObject()));
        return sites[4].callCurrent(this, new  build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1$_closure5(this,  this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    
   protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo info = $staticClassInfo;
        if(info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }

        return info.getMetaClass();
    }


   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "namespace";
      names[1] = "compileSdk";
      names[2] = "defaultConfig";
      names[3] = "buildTypes";
      names[4] = "compileOptions";
   }

   private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
      $createCallSiteArray_1(names);
        return new CallSiteArray( build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1 .class, names);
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
