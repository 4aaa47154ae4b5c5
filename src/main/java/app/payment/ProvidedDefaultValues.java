/*
 * Three-flag value object for email, name and phone, with equality over all three flags and a
 * toString listing each.
 */
package app.payment;

import app.compose.util.ComposeKeyRestorer;

import androidx.fragment.app.y_2;

public final class ProvidedDefaultValues {
    public final boolean email;
    public final boolean name;
    public final boolean phone;

    public ProvidedDefaultValues(boolean email, boolean name, boolean phone) {
        this.email = email;
        this.name = name;
        this.phone = phone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProvidedDefaultValues)) return false;
        ProvidedDefaultValues that = (ProvidedDefaultValues) obj;
        return this.email == that.email && this.name == that.name && this.phone == that.phone;
    }

    public final int hashCode() {
        // Starts from email's Boolean hash times 31, e.g. true gives 1231 × 31 = 38161, folds in
        // name through combineHash, then adds phone's hash.
        int result = ComposeKeyRestorer.combineHash(Boolean.hashCode(this.email) * 31, 31, this.name);
        return Boolean.hashCode(this.phone) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProvidedDefaultValues(email=");
        sb.append(this.email);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        // Hands the builder, the phone flag and the closing parenthesis to y_2.m, whose result is
        // returned.
        return y_2.m(sb, this.phone, ")");
    }
}
