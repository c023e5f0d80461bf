package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class WizardNextAction implements Function0 {
    public final N.h0_2 counter;
    public final N.c0_2 errorState;
    public final R2.w_2 scope;
    public final N.c0_2 loadingState;
    public final N.c0_2 messageState;
    public final N.c0_2 flagState;
    public final X.s_2 session;
    public final ArrayList items;
    public final u1.C_2 client;
    public final N.c0_2 pageState;
    public final N.c0_2 retryState;
    public final N.c0_2 resultState;

    public WizardNextAction(N.h0_2 counter, N.c0_2 errorState, R2.w_2 scope, N.c0_2 loadingState, N.c0_2 messageState, N.c0_2 flagState, X.s_2 session, ArrayList items, u1.C_2 client, N.c0_2 pageState, N.c0_2 retryState, N.c0_2 resultState) {
        this.counter = counter;
        this.errorState = errorState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.flagState = flagState;
        this.session = session;
        this.items = items;
        this.client = client;
        this.pageState = pageState;
        this.retryState = retryState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        N.h0_2 counter = this.counter;
        int current = counter.h();
        List steps = ServiceScreens.stepTitles;
        int lastStep = CollectionsKt.getLastIndex(steps);
        N.c0_2 errorState = this.errorState;
        if (current < lastStep) {
            counter.i(counter.h() + 1);
            // The error is cleared on every forward step, so a message from the previous step does
            // not carry over.
            errorState.setValue(null);
        } else {
            // Loading is raised and the error, message and flag states are reset before
            // CreateOrder is launched. The job then starts from a clean state, and repeated
            // presses each launch a new job.
            this.loadingState.setValue(Boolean.TRUE);
            errorState.setValue(null);
            this.messageState.setValue(null);
            this.flagState.setValue(Boolean.FALSE);
            R2.y_2.t(this.scope, null, null, new CreateOrder(this.session, this.items, this.client, this.pageState, this.retryState, this.resultState, this.errorState, this.messageState, this.flagState, this.loadingState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
