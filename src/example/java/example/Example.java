/*
 * Runs every example as one JUnit test under the Robolectric runner. run calls the steps in a
 * fixed order; each step builds its own input, calls the build's classes and prints through print,
 * which the other example files call too. BridgeExample.start runs first, and its StripeSdk module
 * is held until BridgeExample.run, so the module's context and resumed activity exist throughout.
 * The comparators and maps are used as raw types, which is why unchecked and rawtypes warnings are
 * suppressed.
 */
package example;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextPaint;
import analytics.events.SignUpFlowPresentedEvent;
import analytics.events.TwoFAResendCodeEvent;
import app.analytics.AnalyticsEvent;
import app.cards.CardBrand;
import app.forms.EmptyResult;
import app.forms.ErrorMessage;
import app.forms.FormResult;
import app.forms.ItemOrder;
import app.forms.ItemResult;
import app.forms.MessageInfo;
import app.forms.WarningMessage;
import app.payment2.CardUpdateEvent;
import app.payment2.PaymentEvent;
import app.payments.errors.ExternalPaymentMethodError;
import app.payments.errors.Failure;
import app.payments.errors.GooglePayError;
import app.payments.errors.PaymentResult;
import app.payments.errors.SuccessResult;
import app.payments.messaging.DialogEvent;
import app.playservices.PlayServicesException;
import app.polling.PollingArgs;
import com.google.android.gms.maps.model.Tile;
import map.bounds.Bounds;
import map.items.Item;
import map.quadtree.QuadTree;
import maps.delegate.TileProviderDelegateProxy;
import maps.delegate.TileProviderDelegateStub;
import billing.model.Amount;
import android.util.Rational;
import android.util.Size;
import app.media.util.AspectRatioComparator;
import app.model.RankedEntry;
import app.order.RankComparator;
import app.ui2.RangeChecksKt;
import app.ui2.SimpleEntry;
import drawing.Fill;
import drawing.Stroke;
import immutable.list.trie.TrieIterator;
import style.StrokeSpan;
import app.callbacks.MapDraggableAnchors;
import app.comparator.OrderComparator;
import app.compose.util.CardUtilsKt;
import app.media.util.ByteOrderedOutputStream;
import app.media.util.SizeAreaComparator;
import clock.Clock;
import com.reactnativestripesdk.StripeSdkModule;
import java.io.ByteArrayOutputStream;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import map.bidi.BidiHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: does the host's part for each job in the build, under Robolectric, on its own
 * input, and prints what comes back. Run with: mvn -q -Pexample test
 */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public class Example {
    @Test
    public void run() throws Exception {
        StripeSdkModule stripeSdk = BridgeExample.start();
        bidiMap();
        comparators();
        anchors();
        byteOrders();
        cardExpiry();
        utilities();
        models();
        errorsAndEvents();
        maps();
        MapObjectsExample.run();
        CaptchaExample.run();
        BridgeExample.run(stripeSdk);
        PlumbingExample.run();
        ComposeExample.run();
        // A method reference to System::nanoTime serves as the Clock.
        Clock clock = System::nanoTime;
        print("clock reading (ms)", clock.now());
    }

    private static void bidiMap() {
        BidiHashMap map = new BidiHashMap();
        map.put("plain", "v1");
        map.put("many", Arrays.asList("v2", "v3"));
        // One plain value and one list value are stored, so the printed reverse map shows how each
        // kind is indexed.
        print("bidi map", map + " reverse " + map.reverse);
        print("key of v3 through reverse", map.reverse.get("v3"));
        // The clone is taken before the remove, so the last two prints set the changed map beside
        // the copy.
        BidiHashMap copy = (BidiHashMap) map.clone();
        map.remove("many");
        print("after remove(many)", map + " reverse " + map.reverse);
        print("clone keeps", copy + " reverse " + copy.reverse);
    }

    private static void comparators() {
        // A raw list matches the raw OrderComparator constants.
        List numbers = new ArrayList(Arrays.asList(5, 1, 4, 2));
        numbers.sort(OrderComparator.NATURAL);
        print("natural order", numbers);
        numbers.sort(OrderComparator.REVERSED);
        print("reversed order", numbers);
        // The areas are 307,200, 2,073,600 and 76,800 pixels, all distinct, so the sorted order
        // shows how the comparator ranks by area.
        List<Size> sizes = new ArrayList<>(Arrays.asList(new Size(640, 480), new Size(1920, 1080), new Size(320, 240)));
        sizes.sort(new SizeAreaComparator(true));
        print("sizes, largest area first", sizes);
    }

    private static void anchors() {
        // LinkedHashMap keeps the offsets in insertion order. The point 300 lies 300 from
        // expanded, 100 from half and 500 from hidden; the second call adds the direction flag.
        Map<String, Float> offsets = new LinkedHashMap<>();
        offsets.put("expanded", 0f);
        offsets.put("half", 400f);
        offsets.put("hidden", 800f);
        MapDraggableAnchors<String> anchors = new MapDraggableAnchors<>(offsets);
        print("nearest anchor to 300", anchors.findNearestAnchor(300f));
        print("nearest anchor above 300", anchors.findNearestAnchor(300f, true));
    }

    private static void byteOrders() throws Exception {
        ByteArrayOutputStream big = new ByteArrayOutputStream();
        ByteOrderedOutputStream out = new ByteOrderedOutputStream(big);
        // Both streams get the same int and short, six bytes apiece. Big-endian writes 0a 0b 0c 0d
        // 01 02 and little-endian 0d 0c 0b 0a 02 01, so the hex prints show each stream's order.
        out.writeInt(0x0A0B0C0D);
        out.writeShort((short) 0x0102);
        ByteArrayOutputStream little = new ByteArrayOutputStream();
        // out is reassigned to a second stream that names LITTLE_ENDIAN; the first stream uses the
        // one-argument constructor's order.
        out = new ByteOrderedOutputStream(little, ByteOrder.LITTLE_ENDIAN);
        out.writeInt(0x0A0B0C0D);
        out.writeShort((short) 0x0102);
        print("big endian bytes", hex(big.toByteArray()));
        print("little endian bytes", hex(little.toByteArray()));
    }

    private static void cardExpiry() {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // year - 1 is a four-digit year, while (year + 2) % 100 keeps only the last two digits. In
        // the label, % binds tighter than +, so the two-digit year is what is concatenated.
        print("card 01/" + (year - 1) + " valid", CardUtilsKt.isExpiryValid(1, year - 1));
        print("card 12/" + (year + 2) % 100 + " valid", CardUtilsKt.isExpiryValid(12, (year + 2) % 100));
    }

    private static void utilities() {
        // The root holds two leaves of 32 slots, 64 strings in all. Each string is e followed by
        // its overall index leaf * 32 + slot, so the printed names show which positions the
        // iterator visits; four steps from 30 run past 31 into the second leaf.
        Object[] root = new Object[2];
        for (int leaf = 0; leaf < 2; leaf++) {
            Object[] slots = new Object[32];
            for (int slot = 0; slot < 32; slot++) slots[slot] = "e" + (leaf * 32 + slot);
            root[leaf] = slots;
        }
        TrieIterator trie = new TrieIterator(root, 30, 64, 2);
        List<Object> forward = new ArrayList<>(), back = new ArrayList<>();
        for (int i = 0; i < 4; i++) forward.add(trie.next());
        // previous is called on the same iterator right after the four next calls, so it walks
        // back from where they stopped.
        for (int i = 0; i < 4; i++) back.add(trie.previous());
        print("trie from 30, next x4", forward);
        print("then previous x4", back);

        // The same paint goes to both spans, so the second print shows what the fill span leaves
        // of the stroke settings.
        TextPaint paint = new TextPaint();
        new StrokeSpan(new Stroke(2.5f, 4f, 1, 1)).updateDrawState(paint);
        print("paint after stroke span", paint.getStyle() + " width " + paint.getStrokeWidth()
                + " join " + paint.getStrokeJoin() + " cap " + paint.getStrokeCap());
        new StrokeSpan(Fill.INSTANCE).updateDrawState(paint);
        print("paint after fill span", paint.getStyle());

        List<Rational> ratios = new ArrayList<>(Arrays.asList(new Rational(1, 1), new Rational(4, 3), new Rational(16, 9)));
        // Here AspectRatioComparator takes a target ratio and a sensor ratio; further down it
        // takes a comparator and a map.
        ratios.sort(new AspectRatioComparator(new Rational(16, 9), new Rational(4, 3)));
        print("ratios for a 16:9 target on a 4:3 sensor", ratios);
        RankedEntry low = new RankedEntry(), high = new RankedEntry();
        // The map is filled high then low and the list starts high, low. Mapping each entry
        // through ranks::get after the sort prints the order as rank numbers.
        LinkedHashMap<RankedEntry, Integer> ranks = new LinkedHashMap<>();
        ranks.put(high, 7);
        ranks.put(low, 1);
        List<RankedEntry> entries = new ArrayList<>(Arrays.asList(high, low));
        entries.sort(new AspectRatioComparator(new RankComparator(), ranks));
        print("ranks in order", entries.stream().map(ranks::get).collect(java.util.stream.Collectors.toList()));
        // Only UnsupportedOperationException is caught; if setValue returns normally, nothing is
        // printed.
        try {
            new SimpleEntry("key", "value").setValue("other");
        } catch (UnsupportedOperationException e) {
            print("SimpleEntry(key=value).setValue", "refused, read-only");
        }
        try {
            // from 2 is greater than to 1 within a size of 5. Only IllegalArgumentException is
            // caught, and a normal return prints nothing.
            RangeChecksKt.checkFromToIndex(2, 1, 5);
        } catch (IllegalArgumentException e) {
            print("checkFromToIndex(2, 1, 5)", e.getMessage());
        }
    }

    private static void models() {
        Amount amount = new Amount(1099, "eur");
        print("Amount written", amount);
        // roundTrip writes through writeToParcel and reads through the CREATOR, so the two prints
        // show what survives parceling.
        print("Amount read back", roundTrip(amount, Amount.CREATOR));
        PollingArgs args = new PollingArgs("pi_secret", 0xFF336699, 3600, 5, 1, null, "https://example.invalid/qr");
        print("PollingArgs written", args);
        print("PollingArgs read back", roundTrip(args, PollingArgs.CREATOR));
    }

    private static void errorsAndEvents() {
        GooglePayError error = new GooglePayError(8);
        print("GooglePayError(8)", error + " key " + error.errorKey() + " code " + error.errorCode());
        print("ExternalPaymentMethodError", ExternalPaymentMethodError.INSTANCE + " key "
                + ExternalPaymentMethodError.INSTANCE.errorKey() + " code " + ExternalPaymentMethodError.INSTANCE.errorCode());
        // SuccessResult.SUCCESS and a Failure wrapping the GooglePayError share the PaymentResult
        // type, so status is read the same way from both.
        for (PaymentResult result : new PaymentResult[] {SuccessResult.SUCCESS, new Failure(error)}) {
            print("result " + result, "status " + result.status());
        }
        AnalyticsEvent[] events = {new CardUpdateEvent(new CardBrand("visa")),
                new CardUpdateEvent(new CardBrand("amex"), new IllegalStateException("card declined")),
                new PaymentEvent(1), new DialogEvent(0), new TwoFAResendCodeEvent(), SignUpFlowPresentedEvent.INSTANCE};
        for (AnalyticsEvent event : events) print("event " + event.getEventName(), event.getParameters());
        // The full name is needed because AnalyticsEvent is already imported from app.analytics;
        // two separate instances with code 4 supply the name and the params.
        print("event " + new app.payments.errors.AnalyticsEvent(4).getEventName(), new app.payments.errors.AnalyticsEvent(4).getParams());

        ErrorMessage fieldError = new ErrorMessage();
        WarningMessage fieldWarning = new WarningMessage();
        // ItemResult is subclassed inline with isEnabled always true and isLoading false, so the
        // print reflects the wrapped ErrorMessage.
        FormResult[] results = {EmptyResult.Empty, new ItemResult(fieldError) {
            @Override public boolean isEnabled(boolean first, boolean second) { return true; }
            @Override public boolean isLoading() { return false; }
        }};
        for (FormResult result : results) {
            // A null item prints none instead of a class name.
            print("field result " + (result instanceof ItemResult ? "ItemResult" : "EmptyResult"), "valid " + result.isValid()
                    + ", message " + (result.getItem() == null ? "none" : result.getItem().getClass().getSimpleName()));
        }
        // Arrays.asList accepts the null element, so ItemOrder must order a null alongside the
        // warning and the error; null prints as none.
        List<MessageInfo> messages = new ArrayList<>(Arrays.asList(null, fieldWarning, fieldError));
        messages.sort(ItemOrder.INSTANCE);
        print("messages in order", messages.stream().map(m -> m == null ? "none" : m.getClass().getSimpleName())
                .collect(java.util.stream.Collectors.toList()));
        // Through the raw Map cast, get receives an int autoboxed to Integer, so a code matches
        // only a key stored as an Integer of the same value.
        Map codes = (Map) PlayServicesException.ERROR_CODE_MAP;
        for (int code : new int[] {-3, -8, 0, -4}) print("integrity code " + code, codes.get(code));
    }

    /** The maps SDK's part: it asks a tile provider through a binder, and fills a quadtree. */
    private static void maps() throws Exception {
        String descriptor = "com.google.android.gms.maps.model.internal.ITileProviderDelegate";
        TileProviderDelegateStub provider = new TileProviderDelegateStub(descriptor) {
            @Override
            public Tile getTile(int x, int y, int zoom) {
                return new Tile(256, 256, ("tile " + x + "," + y + "@" + zoom).getBytes());
            }
        };
        // == compares references, so true means asInterface returned the provider object itself
        // rather than a wrapper.
        print("asInterface(in-process binder) is the provider", TileProviderDelegateStub.asInterface(provider) == provider);
        // The proxy wraps the stub itself as its binder, so its getTile reaches the anonymous
        // getTile above. That method writes x, y and zoom into the tile bytes, so 3, 5, 4 gives
        // the text tile 3,5@4.
        Tile tile = new TileProviderDelegateProxy(provider, descriptor).getTile(3, 5, 4);
        print("proxy getTile(3, 5, 4)", tile.width + "x" + tile.height + " \"" + new String(tile.data) + "\"");

        // The tree spans 0 to 1000 on both axes. Item i sits at (i*10+5, i*10+5), so the 100 items
        // run along the diagonal from (5,5) to (995,995).
        QuadTree tree = new QuadTree(0, 1000, 0, 1000, 0);
        for (int i = 0; i < 100; i++) {
            Item item = new Item(i * 10 + 5, i * 10 + 5);
            tree.insert(item.point.x, item.point.y, item);
        }
        ArrayList<Item> found = new ArrayList<>();
        // The box [0,100]x[0,100] holds items 0 to 9, from (5,5) to (95,95); (105,105) is the
        // first point outside it.
        tree.query(new Bounds(0, 100, 0, 100), found);
        print("quadtree of 100 points split", tree.children != null);
        print("points in [0,100]x[0,100]", found.stream().map(item -> "(" + item.point.x + "," + item.point.y + ")")
                .collect(java.util.stream.Collectors.joining(" ")));
    }

    /** Android's part: write a model into a Parcel and read it back through its CREATOR. */
    private static <T> T roundTrip(Parcelable model, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        model.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data; without this rewind,
        // createFromParcel would read from there.
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        // The parcel is recycled only after the model has been read out of it.
        parcel.recycle();
        return read;
    }

    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        // For a Byte, %02x prints the unsigned value, so -1 comes out as ff; trim drops the final
        // space.
        for (byte b : bytes) text.append(String.format("%02x ", b));
        return text.toString().trim();
    }

    static void print(String what, Object value) {
        // Prints one line as "what: value", with value through its toString or as null.
        System.out.println(what + ": " + value);
    }
}
