/*
 * Builds a table indexed by SubscriptionItem.Type ordinal that maps TakePhoto to 1, History to 2
 * and Courseware to 3. Any other constant reads 0, the int array default, and sameMapping is the
 * same array rather than a copy.
 */
package com.dalnelor.lb.features.subscriptions;

import com.dalnelor.lb.features.items.SubscriptionItem;

public final class SubscriptionTypeSwitchMap {
    public static final int[] $SwitchMap$com$rain2drop$lb$features$items$SubscriptionItem$Type;

    static {
        int[] mapping = new int[SubscriptionItem.Type.values().length];
        $SwitchMap$com$rain2drop$lb$features$items$SubscriptionItem$Type = mapping;
        mapping[SubscriptionItem.Type.TakePhoto.ordinal()] = 1;
        int[] sameMapping = $SwitchMap$com$rain2drop$lb$features$items$SubscriptionItem$Type;
        sameMapping[SubscriptionItem.Type.History.ordinal()] = 2;
        sameMapping[SubscriptionItem.Type.Courseware.ordinal()] = 3;
    }
}
