/*
 * Acts as a one-argument callback with three variants, picked by the constructor used, and the
 * same fields hold unrelated objects in each variant. Variant 0 takes a map of permission results.
 * On the first granted entry it sets the loading state and calls
 * AddressScreenKt.getCurrentLocation with a UseLocationFixAction wired to the latitude, longitude,
 * accuracy and location states. Variant 1 fills a lazy list scope with the order screen's items in
 * a fixed order. Variant 2 stores each entered code and, once the code has five characters, starts
 * a VerifyAuthCode task.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import com.valtenix.app.core.Order;
import com.valtenix.app.core.User;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.address.ui.AddressScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OrderSearchHandler implements Function1 {
    public final int variant;
    /**
     * Field names match none of the variants exactly. In variant 1, loadingState$delegate holds
     * the user state and userState$delegate holds the catalog state. In variant 2,
     * loadingState$delegate holds the code. invoke casts each field to the type its variant
     * stored, so the constructors and invoke must change together.
     */
    public final androidx.compose.runtime.MutableState addressState$delegate;
    public final androidx.compose.runtime.MutableState listState$delegate;
    public final MutableState queryState$delegate;
    public final androidx.compose.runtime.MutableState userState$delegate;
    public final MutableState loadingState$delegate;
    public final Object order;
    public final Object catalogState;
    public final Object context;

    // Variant 1: content of the order screen's LazyColumn
    public OrderSearchHandler(MutableState userState, MutableState unreadCountState, MutableState ordersState, MutableState catalogState, MutableState addressesState, Order order, List recentOrders, NavHostController navController) {
        this.variant = 1;
        this.context = recentOrders;
        this.catalogState = navController;
        this.loadingState$delegate = userState;
        this.queryState$delegate = unreadCountState;
        this.order = order;
        this.addressState$delegate = ordersState;
        this.userState$delegate = catalogState;
        this.listState$delegate = addressesState;
    }

    // Variant 2: entered verification code
    public OrderSearchHandler(MutableState codeState, W2.c_2 scope, MutableState loadingState, MutableState errorState, Function0 onVerified, MutableState phoneState, MutableState tokenState, MutableIntState stepState) {
        this.variant = 2;
        this.loadingState$delegate = codeState;
        this.context = scope;
        this.queryState$delegate = loadingState;
        this.catalogState = errorState;
        this.order = onVerified;
        this.addressState$delegate = phoneState;
        this.userState$delegate = tokenState;
        this.listState$delegate = stepState;
    }

    // Variant 0: result of the location permission request
    public OrderSearchHandler(Context context, MutableState loadingState, R2.w_2 scope, HostMessenger messenger, MutableDoubleState latState, MutableDoubleState lngState, MutableFloatState accuracyState, MutableState locationState) {
        this.variant = 0;
        this.context = context;
        this.loadingState$delegate = loadingState;
        this.catalogState = scope;
        this.order = messenger;
        this.addressState$delegate = latState;
        this.userState$delegate = lngState;
        this.listState$delegate = accuracyState;
        this.queryState$delegate = locationState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "granted");
                Iterable iterable = (Iterable) map.values();
                // map.values() is a Collection, so this test only filters out empty maps; an empty
                // map, or one in which every value is false, leaves the loading state untouched.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    // any granted permission starts a location lookup
                    while (it.hasNext()) {
                        if (((Boolean) it.next()).booleanValue()) {
                            this.loadingState$delegate.setValue(Boolean.TRUE);
                            // The loading state is set true before getCurrentLocation is called,
                            // and the same state is handed to UseLocationFixAction along with the
                            // coordinate states.
                            UseLocationFixAction useLocationFixAction = new UseLocationFixAction((R2.w_2) this.catalogState, this.loadingState$delegate, (HostMessenger) this.order, (MutableDoubleState) this.addressState$delegate, (MutableDoubleState) this.userState$delegate, (MutableFloatState) this.listState$delegate, this.queryState$delegate, 1);
                            AddressScreenKt.getCurrentLocation((Context) this.context, (kotlin.jvm.functions.Function1) useLocationFixAction);
                            // break ends the scan at the first true value, so a map with two
                            // granted permissions still starts only one lookup.
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.g_2 lazyListScope = (u.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                NavHostController navController = (NavHostController) this.catalogState;
                // Items are appended in call order, which is their order in the list: header,
                // account card, optional profile notice, catalog section, WORKFLOW_SECTION,
                // optional recent orders, then BOXED_SECTION.
                OrderDetailContent headerItem = new OrderDetailContent(navController, this.loadingState$delegate, this.queryState$delegate, 1);
                V.a_2 composableLambdaInstance = new V.a_2(546312113, headerItem, true);
                u.g_2.a(lazyListScope, null, composableLambdaInstance, 3);
                AccountScreenContent accountItem = new AccountScreenContent((Order) this.order, navController, (MutableState) this.addressState$delegate, (MutableState) this.userState$delegate);
                V.a_2 composableLambdaInstance2 = new V.a_2(1294744666, accountItem, true);
                u.g_2.a(lazyListScope, null, composableLambdaInstance2, 3);
                User user = (User) this.loadingState$delegate.getValue();
                boolean listEmpty = false;
                // A null user never counts as a short name; otherwise the trimmed name needs two
                // characters, so " A " trims to length 1 and sets nameTooShort.
                boolean nameTooShort = user != null && StringsKt.trim(((User) this.loadingState$delegate.getValue()).name).toString().length() < 2;
                // A null list does not count as empty; only a non-null list with no entries sets
                // listEmpty.
                if (((List) this.listState$delegate.getValue()) != null && ((List) this.listState$delegate.getValue()).isEmpty()) {
                    listEmpty = true;
                }
                if (nameTooShort || listEmpty) {
                    // One item carries both flags, so a short name together with an empty list
                    // still adds a single notice rather than two.
                    ProfileCardsContent messageItem = new ProfileCardsContent(nameTooShort, navController, listEmpty, 1);
                    V.a_2 composableLambdaInstance3 = new V.a_2(-1737239882, messageItem, true);
                    u.g_2.a(lazyListScope, null, composableLambdaInstance3, 3);
                }
                ServiceListContent catalogItem = new ServiceListContent(navController, this.userState$delegate, 0);
                V.a_2 composableLambdaInstance4 = new V.a_2(-976723079, catalogItem, true);
                u.g_2.a(lazyListScope, null, composableLambdaInstance4, 3);
                u.g_2.a(lazyListScope, null, ScreenContent.WORKFLOW_SECTION, 3);
                List recentOrders = (List) this.context;
                // recentOrders comes from the constructor rather than from a state, so this check
                // sees the list given when the handler was built.
                if (!recentOrders.isEmpty()) {
                    OrderDetailContent recentItem = new OrderDetailContent(navController, recentOrders, this.userState$delegate, 2);
                    V.a_2 composableLambdaInstance5 = new V.a_2(1529565727, recentItem, true);
                    u.g_2.a(lazyListScope, null, composableLambdaInstance5, 3);
                }
                u.g_2.a(lazyListScope, null, ScreenContent.BOXED_SECTION, 3);
                return Unit.INSTANCE;
            }
            default: {
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "it");
                // The code state is written on every call, whether the code is partial or
                // complete, before the length check.
                this.loadingState$delegate.setValue(code);
                // a complete five-character code starts verification
                if (code.length() == 5) {
                    W2.c_2 coroutineScope = (W2.c_2) this.context;
                    LoginScreen.setLoading(this.queryState$delegate, true);
                    MutableState errorState = (MutableState) this.catalogState;
                    // The previous error is cleared before the task starts, and the same error
                    // state is handed to VerifyAuthCode.
                    errorState.setValue(null);
                    Function0 onVerified = (Function0) this.order;
                    VerifyAuthCode verifyAuthCode = new VerifyAuthCode(code, onVerified, this.addressState$delegate, this.userState$delegate, (MutableIntState) this.listState$delegate, errorState, this.loadingState$delegate, this.queryState$delegate, null);
                    R2.y_2.t(coroutineScope, null, null, verifyAuthCode, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
