/*
 * Saved suspend state of NoticeWorker.doWork, holding the last result and the label of where that
 * call resumes.
 */
package app.network;

import com.valtenix.app.core.NoticeWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoticeWorkerContinuation extends ContinuationImpl {
  public final NoticeWorker worker;

  public NoticeWorkerContinuation(final NoticeWorker worker, final Continuation continuation) {
    super(continuation);
    this.worker = worker;
  }

  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(final Object $result) {
    this.result = $result;
    // The sign bit marks a resume before doWork is called again with this object.
    this.label |= Integer.MIN_VALUE;
    return worker.doWork(this);
  }
}
