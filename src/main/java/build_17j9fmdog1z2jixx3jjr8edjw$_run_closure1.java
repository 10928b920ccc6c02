public final class build_17j9fmdog1z2jixx3jjr8edjw$_run_closure1 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin, org.gradle.internal.classpath.InstrumentableClosure {

    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1";

    /**
     * The hash of the script source code in {@link org.gradle.internal.scripts.ScriptOrigin}
     */
    private static final java.lang.String __signature = "6959a096834f20a4a4893cbd0f514b2c";

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    @java.lang.Override
    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    @java.lang.Override
    public java.lang.String getContentHash() {
        return __signature;
    }

    public build_17j9fmdog1z2jixx3jjr8edjw$_run_closure1(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall$original(java.lang.Object it) throws java.lang.Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // alias(libs.plugins.android.application).apply(false)
        sites[0].call(sites[1].callCurrent(this, sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this))))), false);
        // alias(libs.plugins.jetbrains.kotlin.android).apply(false)
        return sites[6].call(sites[7].callCurrent(this, sites[8].callGetProperty(sites[9].callGetProperty(sites[10].callGetProperty(sites[11].callGetProperty(sites[12].callGroovyObjectGetProperty(this)))))), false);
    }

    public java.lang.Object doCall(java.lang.Object it) throws java.lang.Throwable {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @groovy.transform.Generated
    public java.lang.Object doCall$original() throws java.lang.Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public java.lang.Object doCall() throws java.lang.Throwable {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_17j9fmdog1z2jixx3jjr8edjw$_run_closure1.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createGroovyClosureCallSiteArray_1(java.lang.String[] names) {
        names[0] = "apply";
        names[1] = "alias";
        names[2] = "application";
        names[3] = "android";
        names[4] = "plugins";
        names[5] = "libs";
        names[6] = "apply";
        names[7] = "alias";
        names[8] = "android";
        names[9] = "kotlin";
        names[10] = "jetbrains";
        names[11] = "plugins";
        names[12] = "libs";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createGroovyClosureCallSiteArray() {
        java.lang.String[] names = new java.lang.String[13];
        $createGroovyClosureCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_17j9fmdog1z2jixx3jjr8edjw$_run_closure1.class, names);
    }

    private static java.lang.ref.SoftReference $groovyClosureCallSiteArray;

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if (($groovyClosureCallSiteArray == null) || ((array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $groovyClosureCallSiteArray.get()) == null)) {
            array = $instrumentedGroovyClosuresCallSiteArray();
            $groovyClosureCallSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedGroovyClosuresCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = $createGroovyClosureCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private boolean $isEffectivelyInstrumented;

    @java.lang.Override
    public void setDelegate(java.lang.Object _delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegate, $isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(_delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
