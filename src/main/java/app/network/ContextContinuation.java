/*
 * Saved suspend state of NoticeNotifier.showNotices: the context, the last result and a label
 * marking where that call resumes.
 */
package app.network;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
  public final NoticeNotifier owner;

  public ContextContinuation(final NoticeNotifier owner, final Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  public Context context;
  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(final Object $result) {
    this.result = $result;
    // The sign bit flags this object as resuming, then showNotices is re-entered with it.
    this.label |= Integer.MIN_VALUE;
    return owner.showNotices(null, this);
  }
}
