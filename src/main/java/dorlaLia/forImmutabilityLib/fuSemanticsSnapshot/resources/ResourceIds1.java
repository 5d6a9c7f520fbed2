package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.resources;

import com.seltenix.platfroms.huawei.R;

// Layouts of the user-agreement gate and the item list page's rows (lsit5z).
public final class ResourceIds1 {
    public static final int agreementDialog = R.layout.agreement_dialog;
    public static final int listItem = R.layout.list_item;

    private ResourceIds1() {
    }
}
