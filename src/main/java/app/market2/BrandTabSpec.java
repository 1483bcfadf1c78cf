/*
 * Immutable description of one tab: a route, an English and a Chinese label, an icon and a
 * BrandAccent. equals, hashCode and toString all use the same five fields, so two specs built from
 * equal values compare equal and hash alike.
 */
package app.market2;

import kotlin.jvm.internal.Intrinsics;
import app.http.Utils;
import vector.VectorIcon;

public final class BrandTabSpec {
    public final BrandAccent accent;
    public final String labelEn;
    public final String labelZh;
    public final String route;
    public final VectorIcon icon;

    /**
     * Parameters arrive in route, labelEn, labelZh, icon, accent order, which differs from the
     * field declaration order, so callers must pass them in this order.
     */
    public BrandTabSpec(String str, String str2, String str3, VectorIcon vectorIcon, BrandAccent brandAccent) {
        this.route = str;
        this.labelEn = str2;
        this.labelZh = str3;
        this.icon = vectorIcon;
        this.accent = brandAccent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandTabSpec)) {
            return false;
        }
        BrandTabSpec brandTabSpec = (BrandTabSpec) obj;
        if (!Intrinsics.areEqual(this.route, brandTabSpec.route) || !Intrinsics.areEqual(this.labelEn, brandTabSpec.labelEn) || !Intrinsics.areEqual(this.labelZh, brandTabSpec.labelZh) || !Intrinsics.areEqual(this.icon, brandTabSpec.icon) || this.accent != brandTabSpec.accent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds route, labelEn and labelZh with multiplier 31, then adds icon and accent the same
        // way, covering exactly the fields that equals compares.
        int hash = Utils.hashWithString(Utils.hashWithString(this.route.hashCode() * 31, 31, this.labelEn), 31, this.labelZh);
        return this.accent.hashCode() + (this.icon.hashCode() + hash) * 31;
    }

    @Override
    public final String toString() {
        String str = this.route;
        String str2 = this.labelEn;
        String str3 = this.labelZh;
        VectorIcon vectorIcon = this.icon;
        BrandAccent brandAccent = this.accent;
        return "BrandTabSpec(route=" + str + ", labelEn=" + str2 + ", labelZh=" + str3 + ", icon=" + vectorIcon + ", accent=" + brandAccent + ")";
    }
}
