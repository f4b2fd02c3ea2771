/*
 * Runs a Gradle project script. run() creates two closures, passing this script as both their
 * owner and their this-object, and hands them, in that order, to the calls named "android" and
 * "dependencies". Those calls go through Groovy call sites taken from a static array. The array is
 * built when first needed or after its SoftReference is cleared, passed to
 * Instrumented.groovyCallSites, then cached.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_2lu1wtnvflyjbaes0kt2qedvz extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "9b074521198cb9173af168eff0a0b1b7";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    
  public build_2lu1wtnvflyjbaes0kt2qedvz() {
        super();
        // Builds the call-site cache now if it is absent or cleared.
        $getCallSiteArray();
    }

    /**
     * Runs the {@code android} block, then the {@code dependencies} block.
     */
    @Override
    public Object run() {
        CallSite[] sites = $getCallSiteArray();


        try {
            // Site indexes come from the order of names in $createCallSiteArray_1: 0 is "android",
            // 1 is "dependencies".
            sites[0].callCurrent(this, new build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1(this, this));
            return sites[1].callCurrent(this, new build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure2(this, this));
        } catch (Throwable failure) {
            // Checked throwables are rethrown unchecked because run() declares none.
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }

    
    protected MetaClass $getStaticMetaClass() {
        // The static ClassInfo cache serves only this exact class; subclasses take the runtime
        // path.
        if (getClass() != build_2lu1wtnvflyjbaes0kt2qedvz.class) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo info = $staticClassInfo;
        if(info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }

        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must equal the count of names set below, since run() indexes sites 0 and 1.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray( build_2lu1wtnvflyjbaes0kt2qedvz .class, names);
    }

    
    // The call sites are cached softly and rebuilt once collected.
    private static CallSiteArray $getCallSiteArrayHolder() {
        // Gives null, without building anything, when nothing is cached or the referent was
        // cleared.
        return $callSiteArray == null ? null : (CallSiteArray) $callSiteArray.get();
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The get() result is kept in the same test, so a referent cleared after the check cannot
        // come back as null.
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
