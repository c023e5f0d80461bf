/*
 * Supplies per-row content for lazy lists. invoke receives the item scope, the row index, a
 * composer and an int of changed flags, reads items.get(index) and emits a card for that entry.
 * The untyped context field is cast differently in each branch, so the kind must match both the
 * element type of items and the type of context, or a ClassCastException follows. Each branch
 * fills in missing changed bits for scope and index, skips when nothing changed, and caches its
 * click action with composer.K and updateRememberedValue.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import app.actions.ItemClickAction;

import com.valtenix.app.core.Address;
import com.valtenix.app.core.Notice;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row content for three lists, chosen by kind. Kind 0 reads kotlin.Triple entries with a Context. Kind 1
 * reads Notice entries with the nav controller. Any other kind reads Address entries with an
 * MutableState holding the selected id.
 */
public final class ListItemLambda extends G2.l_2 implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 and 1 have their own branches, and every other value takes
     * the default branch.
     */
    public final int kind;
    public final List items;
    /**
     * Kept as Object so that one class can carry a Context, a NavHostController or a MutableState;
     * each branch casts it to its own type.
     */
    public final Object context;

    public ListItemLambda(List items, Object context, int kind) {
        // Passes 4 to the G2.l_2 superclass, which is the number of parameters invoke takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u.c_2 lazyItemScope = (u.c_2) receiver;
                int index = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 2 and 4 (mask 6) record the scope's state. When neither bit is set, the
                // composer is asked and the result is 4 if the scope changed and 2 if not; changed
                // = 0 with an unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // The index uses bits 16 and 32 (mask 48) in the same way: 32 when
                // composer.changed(index) is true, 16 otherwise. Continuing the example, 2 becomes
                // 18.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128. Drawing is skipped only for exactly 146
                // (2 + 16 + 128) together with composer.getSkipping() returning true.
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    // The index comes from the caller. An index outside items makes get throw, and
                    // an entry that is not a Triple fails the cast.
                    kotlin.Triple licenseItem = (kotlin.Triple) this.items.get(index);
                    // This outer group is closed by the last endReplaceGroup of the branch, after
                    // the card. The inner group opened below is closed as soon as the click action
                    // is resolved.
                    composer.startReplaceGroup(219801290);
                    String title = (String) licenseItem.getFirst();
                    String packageName = (String) licenseItem.getSecond();
                    String url = (String) licenseItem.getThird();
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(Z.l_2.b, 0.0f, 0.0f, 0.0f, 10, 7);
                    composer.startReplaceGroup(976922896);
                    Context context = (Context) this.context;
                    // The bitwise | evaluates both changed calls every time, unlike ||, even when
                    // the first one already reports a change.
                    boolean keysChanged = composer.changedInstance(context) | composer.changed(url);
                    Object remembered = composer.K();
                    // A new ItemClickAction is built when the context or url changed, or when K
                    // returned the N.l_2.a marker. Otherwise the stored action is reused, so the
                    // same instance is handed to the card while the url and context stay the same.
                    if (keysChanged || remembered == N.l_2.a) {
                        remembered = new ItemClickAction(url, 2, context);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.endReplaceGroup();
                    // Title, package name and url from the Triple are passed to OrderDetailContent
                    // with kind 3 as the card content, together with the padded modifier and the
                    // remembered click action.
                    AppComponents.showCard(paddedModifier, clickAction, 14, null, V.f_2.b(2024039172, new OrderDetailContent(title, packageName, url, 3), composer), composer, 24966, 8);
                    composer.endReplaceGroup();
                } else {
                    // Reached only when changed masked with 147 equals 146 and
                    // composer.getSkipping() is true; nothing for this row is built in that case.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.c_2 lazyItemScope = (u.c_2) receiver;
                int index = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    // For Notice entries, a null orderId leaves the card without a click action.
                    final Notice notice = (Notice) this.items.get(index);
                    composer.startReplaceGroup(-2108599439);
                    String orderId = notice.orderId;
                    composer.startReplaceGroup(-1314945770);
                    Function0 onClick;
                    // When orderId is null, no action is remembered and showCard receives a null
                    // onClick. The inner 1432294989 group is opened only on the non-null path.
                    if (orderId == null) {
                        onClick = null;
                    } else {
                        composer.startReplaceGroup(1432294989);
                        NavHostController navController = (NavHostController) this.context;
                        // The keys are the controller instance and the orderId. A change in either
                        // rebuilds the ItemClickAction (code 3) that captures both.
                        boolean keysChanged = composer.changedInstance(navController) | composer.changed(orderId);
                        Object remembered = composer.K();
                        if (keysChanged || remembered == N.l_2.a) {
                            remembered = new ItemClickAction(navController, 3, orderId);
                            composer.updateRememberedValue(remembered);
                        }
                        onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1314943650);
                    // An unread notice gets a g0.v_2 border of 0.5 in field f of the value
                    // consumed from J.y_2.a; a read notice passes null.
                    g0.v_2 cardBorder = !notice.read ? new g0.v_2(g0.v_2.b(0.5f, ((J.w_2) composer.consume(J.y_2.a)).f)) : null;
                    composer.endReplaceGroup();
                    // Unlike kind 0, no modifier is passed. The notice itself goes to
                    // ComposeCardLambda with kind 2 as the card content.
                    AppComponents.showCard(null, onClick, 14, cardBorder, V.f_2.b(32427574, new ComposeCardLambda(2, notice), composer), composer, 24960, 1);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                u.c_2 lazyItemScope = (u.c_2) receiver;
                int index = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    Address address = (Address) this.items.get(index);
                    composer.startReplaceGroup(807798574);
                    String id = address.id;
                    List stepTitles = ServiceScreens.stepTitles;
                    // The same state object is read to compute selection and is also passed to
                    // ItemClickAction together with the address.
                    State selectedState = (MutableState) this.context;
                    // Selection is decided by Intrinsics.areEqual on the address id and the id currently held
                    // in the state.
                    boolean selected = Intrinsics.areEqual(id, (String) selectedState.getValue());
                    composer.startReplaceGroup(-1497962762);
                    // Only the address is a key here, unlike the other branches. The remembered
                    // action is not rebuilt if a different state object arrives in context while
                    // the address stays equal.
                    boolean addressChanged = composer.changed(address);
                    Object remembered = composer.K();
                    if (addressChanged || remembered == N.l_2.a) {
                        remembered = new ItemClickAction(address, 4, selectedState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.endReplaceGroup();
                    V.a_2 content = V.f_2.b(1443305776, new AddressDetailsContent(2, address), composer);
                    // The card receives the computed selected flag, the remembered click action,
                    // 0.0f, and the content that AddressDetailsContent builds from the address
                    // with kind 2.
                    ServiceScreens.SelectableCard(selected, clickAction, 0.0f, content, composer, 3072, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
