// Stand-in for kotlinx.coroutines' job implementation (SupervisorJob) under its shrunk name.
package b4;

public final class s0_2 extends r0_2 {
    public s0_2() {
        super(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
