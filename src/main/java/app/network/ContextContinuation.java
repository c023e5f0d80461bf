package app.network;

import android.content.Context;

public final class ContextContinuation extends y2.c_2 {
  public final NoticeNotifier owner;

  public ContextContinuation(final NoticeNotifier owner, final y2.c_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  public Context context;
  public Object result;
  public int label;

  @Override
  public final Object l(final Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    // Re-enters showNotices with a null first argument. The state it needs travels in this
    // object's fields.
    return owner.showNotices(null, this);
  }
}
