package app.network;

import com.valtenix.app.core.NoticeWorker;

public final class NoticeWorkerContinuation extends y2.c_2 {
  public final NoticeWorker worker;

  public NoticeWorkerContinuation(final NoticeWorker worker, final y2.c_2 continuation) {
    super(continuation);
    this.worker = worker;
  }

  public Object result;
  public int label;

  @Override
  public final Object l(final Object $result) {
    this.result = $result;
    // Sets the top bit of label before re-entering doWork with this object. result holds the
    // resumed value.
    this.label |= Integer.MIN_VALUE;
    return worker.doWork(this);
  }
}
