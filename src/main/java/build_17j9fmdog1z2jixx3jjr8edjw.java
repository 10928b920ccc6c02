/**
 * Runs a Gradle build script body: run() calls the script's own "plugins" method with the number 2
 * and a closure that applies two plugins by alias with apply(false). Every dynamic call goes
 * through a call-site array that is built lazily, passed to Gradle's instrumentation, and then
 * held in a soft reference. The metaclass lookup is cached per class in $staticClassInfo.
 */
public class build_17j9fmdog1z2jixx3jjr8edjw extends org.gradle.api.internal.project.ProjectScript implements org.gradle.internal.scripts.ScriptOrigin {

    private static final java.lang.String __originalClassName = "_BuildScript_";

    /**
     * The hash of the script source code in {@link org.gradle.internal.scripts.ScriptOrigin}
     */
    private static final java.lang.String __signature = "9da528a54daf7861256b5620f82e5de4";

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static java.lang.ref.SoftReference $callSiteArray;

    @java.lang.Override
    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    @java.lang.Override
    public java.lang.String getContentHash() {
        return __signature;
    }

    public build_17j9fmdog1z2jixx3jjr8edjw() {
        // Building the call-site array here fills the soft cache, so run() normally finds it
        // ready.
        $getCallSiteArray();
        super();
    }

    @java.lang.Override
    public java.lang.Object run() {
        try {
            // Site 0 is named "plugins" (see $createCallSiteArray_1), so this calls plugins(2,
            // closure) on the script; the closure gets this script as both owner and this-object.
            return $getCallSiteArray()[0].callCurrent(this, 2, new build_17j9fmdog1z2jixx3jjr8edjw$_run_closure1(this, this));
        } catch (java.lang.Throwable t) {
            // Script.run() declares nothing, so the call site's Throwable is rethrown unchanged.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Only instances of exactly this class use the cached ClassInfo; a subclass gets its
        // metaclass set up on every call.
        if (this.getClass() != build_17j9fmdog1z2jixx3jjr8edjw.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "plugins";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[1];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_17j9fmdog1z2jixx3jjr8edjw.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // The array is rebuilt when it was never set or the garbage collector cleared it; with no
        // locking, concurrent callers may each build one, and the last write wins.
        if (($callSiteArray == null) || ((array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null)) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = $createCallSiteArray();
        // Instrumentation runs once per newly built array, before the array is cached.
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
}
