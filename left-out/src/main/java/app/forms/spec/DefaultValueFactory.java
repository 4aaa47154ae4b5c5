/*
 * Supplies default or lazily created values through one no-argument callback whose variant picks
 * the result. Some variants build serializers: a serializer for a singleton object, or an enum
 * serializer with explicit wire names. Others build a text pattern matcher or a fresh state
 * registry. Others read a static holder field to force its class to initialize, then return a
 * default, null or unit. Several variants throw because no value was supplied, and any unmatched
 * variant yields a random UUID string.
 */
package app.forms.spec;

import app.composition.ShapeHolder;
import app.composition.TextStyleHolder;
import app.functions.ActionCallback;
import app.linkui.AltConfigHolder;
import app.linkui.ConfigHolder;
import app.linkui.SizeHolder;
import app.locals.PrimaryDefault;
import app.locals.PrimaryLocalHolder;
import app.locals.SecondaryDefault;
import app.locals.SecondaryLocalHolder;
import app.locals.TertiaryDefault;
import app.locals.TertiaryLocalHolder;
import app.memo.ElementDefaults;
import app.memo.SecondaryDefaults;
import app.registry.RegistryLocals;
import app.registry.StateRegistry;
import app.runtime.UnitValue;
import app.serial.EnumSerializers;
import app.serial.SingletonSerializer;
import app.style.AppTheme;
import app.style.Dimens;
import app.text.CharSequenceMatcher;
import app.theme.ThemeColorsLocal;
import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class DefaultValueFactory implements ActionCallback {
    /**
     * Set at construction. Repeated calls on one instance give the same kind of value, but variant
     * 9 and the UUID default build a new object each time.
     */
    public final int variant;

    public DefaultValueFactory(int i) {
        this.variant = i;
    }

    @Override // app.functions.ActionCallback
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Serializes the single EmptyFormSpec instance under the given serial name. The
                // empty annotation array gives the object no serial annotations.
                return new SingletonSerializer("com.stripe.android.ui.core.elements.EmptyFormSpec", EmptyFormSpec.INSTANCE, new Annotation[0]);
            case 1:
                // The eight wire names pair by position with KeyboardType.values(), so they must
                // stay in enum declaration order; e.g. the fourth constant is written as "phone".
                // Each null entry gives that constant no extra annotations.
                return EnumSerializers.create("com.stripe.android.ui.core.elements.KeyboardType", KeyboardType.values(), new String[]{"text", "ascii", "number", "phone", "uri", "email", "password", "number_password"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            case 2:
                return new SingletonSerializer("com.stripe.android.ui.core.elements.OTPSpec", OTPSpec.INSTANCE, new Annotation[0]);
            case 3:
                // Seven wire names, one per PlaceholderField constant in declaration order, ending
                // with "unknown" for the last constant.
                return EnumSerializers.create("com.stripe.android.ui.core.elements.PlaceholderSpec.PlaceholderField", PlaceholderField.values(), new String[]{"name", "email", "phone", "billing_address", "billing_address_without_country", "sepa_mandate", "unknown"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 4:
                // Dotted keys act as the wire names, again paired by position with the six
                // TranslationId constants.
                return EnumSerializers.create("com.stripe.android.ui.core.elements.TranslationId", TranslationId.values(), new String[]{"upe.labels.ideal.bank", "upe.labels.p24.bank", "upe.labels.eps.bank", "upe.labels.fpx.bank", "address.label.name", "upe.labels.name.onAccount"}, new Annotation[][]{null, null, null, null, null, null});
            case 5:
                // Matches two to 256 letters, digits, dots, hyphens or underscores, then an @,
                // then two to 64 letters. "ab@cd" fits, but "a@cd" does not because its first part
                // has only one character.
                return new CharSequenceMatcher("[a-zA-Z0-9.\\-_]{2,256}@[a-zA-Z]{2,64}");
            case 6:
                // Reading the static field makes sure its holder class is initialized.
                TextStyleHolder textStyleHolder = PrimaryLocalHolder.local;
                return PrimaryDefault.INSTANCE;
            case 7:
                TextStyleHolder textStyleHolder2 = SecondaryLocalHolder.local;
                return SecondaryDefault.INSTANCE;
            case 8:
                TextStyleHolder textStyleHolder3 = TertiaryLocalHolder.local;
                return TertiaryDefault.INSTANCE;
            case 9:
                // Builds a new registry over an empty LinkedHashMap on every call, so entries keep
                // insertion order and no two calls share state.
                return new StateRegistry(new LinkedHashMap());
            case 10:
                TextStyleHolder textStyleHolder4 = RegistryLocals.local;
                // Returns null once the holder class is initialized, so this variant gives callers
                // no default object.
                return null;
            case 11:
                TextStyleHolder textStyleHolder5 = ThemeColorsLocal.local;
                return null;
            case 12:
                // Variants 12 to 14 and 20 throw instead of returning. Reaching one means the
                // matching value was never provided, and the message says which.
                throw new IllegalStateException("No Typography provided");
            case 13:
                throw new IllegalStateException("No Colors provided");
            case 14:
                throw new IllegalStateException("No Shapes provided");
            case 15:
                ShapeHolder shapeHolder = ConfigHolder.config;
                return null;
            case 16:
                ShapeHolder shapeHolder2 = AltConfigHolder.config;
                return null;
            case 17:
                // Reads the float only for its class-initialization effect, then returns unit
                // rather than the size.
                float f = SizeHolder.size;
                return UnitValue.INSTANCE;
            case 18:
                TextStyleHolder textStyleHolder6 = ElementDefaults.defaults;
                return null;
            case 19:
                TextStyleHolder textStyleHolder7 = SecondaryDefaults.defaults;
                return null;
            case 20:
                throw new IllegalStateException("No ImageLoader provided");
            case 21:
                // Variants 21 to 25, 27 and 28 return Dimens fields directly. The case numbers do
                // not follow the field order: 25 gives the seventh field, 27 the sixth and 28 the
                // fifth.
                return Dimens.firstDefault;
            case 22:
                return Dimens.secondDefault;
            case 23:
                return Dimens.thirdDefault;
            case 24:
                return Dimens.fourthDefault;
            case 25:
                return Dimens.seventhDefault;
            case 26:
                TextStyleHolder textStyleHolder8 = AppTheme.local;
                // Returns Boolean.FALSE once AppTheme's holder is initialized.
                return Boolean.FALSE;
            case 27:
                return Dimens.sixthDefault;
            case 28:
                return Dimens.fifthDefault;
            default:
                // Any variant above 28 produces a new random UUID string, so two calls return
                // different values.
                return UUID.randomUUID().toString();
        }
    }
}
