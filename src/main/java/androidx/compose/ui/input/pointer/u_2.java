/*
 * Bundles several unrelated behaviours behind one int tag and one untyped delegate: SVG path-data
 * parsing, key-listener wrapping, pointer-change pairing, menu dismissal, chart range accumulation
 * and axis value generation, status-flow updates, key-to-action mapping and forwarding of spring
 * animation calls. Each constructor chooses the delegate's concrete type, and each method casts
 * delegate to the one type it needs. An instance therefore works only through the methods that
 * match how it was built, and a method that casts to a different type fails with
 * ClassCastException. The delegate is shared mutable state: parsePathData may swap in a larger
 * float array, setValue replaces it, and createLayout and updateState change the map or flow it
 * holds between calls.
 */
package androidx.compose.ui.input.pointer;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.a0_2;

import animation.FloatSpec;
import animation.FloatSpring;
import animation.SpanApplier;
import animation.ValueProvider;
import animation.Vector;

import app.AppStrings;

import checks.ComposeChecks;

import collection.EmptyValue;
import collection.LongMap;

import converter.DataLookup;

import emoji.InitCallback;
import emoji.InitState;
import emoji.KeyListenerWrapper;
import emoji.KeyboardWrapper;
import emoji.LoadCallback;

import emojicompat.InitRegistry;

import errors.NoBranchMatchedException;

import function.ValueFunction;

import hover.HoverRunnable;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import keyinput.KeyMatcher;

import keys.FallbackKeyMapper;
import keys.KeyConstants;
import keys.KeyMapper;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.U_2;

import layout.Scales;
import layout.TextScaleLayout;

import legacy.MarkdownFactory;

import lexer.StringLexer;

import markdown.MarkdownDefaultFactory;

import menu.DismissCallback;
import menu.DismissEntry;
import menu.DismissHandler;
import menu.Dismissible;
import menu.DismissibleItem;
import menu.SelectionCallback;

import okhttp3.b0_2;

import range.RangeProvider;

import reader.TextSource;

import reflect.PropertyRef;

import result.LayoutResult;

import ui.constraints.TextScale;

import search.Search;

import spring.VectorSpring;

import state.FixedState;

import status.Loading;
import status.Progress;
import status.Ready;
import status.Status;
import status.Statuses;

import app.support.ChartAdapter;
import app.support.MarkdownContext;
import app.support.MultiTypeHolder;

import util.NullChecks;

import widget.ActionPresenter;
import widget.DismissPolicy;
import widget.Holder;
import widget.LayerCallback;
import widget.Listener;

public class u_2 implements com.patrykandpatrick.vico.core.cartesian.e_2,
        com.patrykandpatrick.vico.core.cartesian.axis.m_2, DismissPolicy, SelectionCallback, LayerCallback,
        ValueProvider, SpanApplier, DataLookup, KeyMapper {
    /**
     * Tag fixed at construction; get() and the Holder and byte constructors branch on it, and it
     * records which delegate shape the instance carries.
     */
    public final int kind;
    /**
     * Concrete type depends on the constructor; it is not final because parsePathData installs a
     * grown float array and setValue replaces the held axis item.
     */
    public Object delegate;

    /**
     * Sets only the tag; delegate stays null until something assigns it, so any method that
     * dereferences it throws until then.
     */
    public u_2(char c, int kind) {
        this.kind = kind;
    }

    /**
     * Generic form: the caller must pass a delegate of the type the intended methods cast to, such
     * as a non-empty float[] for parsePathData or a DismissHandler for the dismiss methods.
     */
    public u_2(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kind 21 holds a TextScaleLayout built from Scales.DEFAULT and the given scale.
     */
    public u_2(TextScale textScale) {
        this.kind = 21;
        this.delegate = new TextScaleLayout(Scales.DEFAULT, textScale);
    }

    /**
     * Kind 14 wraps the listener in a KeyboardWrapper.
     */
    public u_2(Listener listener) {
        this.kind = 14;
        this.delegate = new KeyboardWrapper(listener);
    }

    /**
     * With kind 18 the delegate is a nested kind-13 instance whose own delegate is a ChartAdapter;
     * wrapKeyListener and setActive rely on that two-level shape. Any other kind wraps the holder
     * in a ChartAdapter directly.
     */
    public u_2(Holder holder, int kind) {
        this.kind = kind;
        switch (kind) {
            case 18:
                this.delegate = new u_2(holder, 13);
                return;
            default:
                this.delegate = new ChartAdapter(holder);
                return;
        }
    }

    public u_2(int kind, byte b) {
        this.kind = kind;
        switch (kind) {
            case 2:
                // Kind 2 picks the factory by platform level: API 28 and above get
                // MarkdownDefaultFactory, older releases MarkdownFactory.
                this.delegate = Build.VERSION.SDK_INT >= 28 ? new MarkdownDefaultFactory(12) : new MarkdownFactory(13);
                return;
            case 5:
                this.delegate = AppStrings.mainHandler(Looper.getMainLooper());
                return;
            case 6:
                this.delegate = new AtomicInteger(0);
                return;
            case 7:
                // Kind 7 starts the flow at Statuses.empty, which updateState treats as
                // replaceable by any incoming status; getState and updateState both cast delegate
                // to MutableStateFlow.
                this.delegate = U_2.c(Statuses.empty);
                return;
            default:
                // Default kinds get an empty LongMap, the shape createLayout uses to remember
                // which pointers are down between calls.
                this.delegate = new LongMap(null);
                return;
        }
    }

    /**
     * Kind 10 keeps the count function that getCount invokes for the axis value methods.
     */
    public u_2(ValueFunction count) {
        this.kind = 10;
        this.delegate = count;
    }

    /**
     * Kind 1 holds an f_2 built with the given size.
     */
    public u_2(int size) {
        this.kind = 1;
        this.delegate = new okhttp3.internal.http2.f_2(size);
    }

    public u_2(float first, float second, Vector threshold) {
        this.kind = 24;
        // Kind 24 wraps either a VectorSpring, when a threshold vector is given, or a kind-22
        // float-spring instance in a MarkdownContext; blend, interpolateValue, lerpOf and
        // getDuration all forward to it.
        Object spec = threshold != null ? new VectorSpring(first, second, threshold) : new u_2(first, second);
        this.delegate = new MarkdownContext(spec);
    }

    public u_2(float first, float second) {
        this.kind = 22;
        // Kind 22 holds a FloatSpring with 0.01F as its third argument; get() returns it for every
        // index.
        this.delegate = new FloatSpring(first, second, 0.01F);
    }

    /**
     * Parses SVG path data into path nodes. The argument buffer is the float array held in
     * {@code self.delegate}; it is grown when full.
     */
    public static ArrayList parsePathData(u_2 self, String str) {
        // Collects one path node per complete group of arguments; values left over after the last
        // full group of a command add nothing.
        ArrayList arrayList = new ArrayList<>();
        int end = str.length();
        int index;
        // Trims from both ends the characters that compare at or below 32, so [index, end) bounds
        // the content that is scanned.
        for (index = 0; index < end && ComposeChecks.compare(str.charAt(index), 32) <= 0; index++) {}
        for (; end > index && ComposeChecks.compare(str.charAt(end - 1), 32) <= 0; end--) {}
        // Number of floats stored in the delegate buffer for the current command; reset for every
        // command that takes arguments.
        int count = 0;
        while (index < end) {
            int pos;
            char command;
            // Scans forward to the next command letter: command | 0x20 folds case, and the product
            // test accepts 'a' through 'z' except 'e', so exponent markers are never taken as
            // commands. Non-letters before a command are skipped; if no letter appears before end,
            // command becomes '\0' and the outer loop ends.
            while (true) {
                pos = index + 1;
                command = str.charAt(index);
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                if (pos >= end) {
                    command = '\0';
                    break;
                }
                index = pos;
            }
            if (command != '\0') {
                // z and Z take no arguments; every other letter reads floats into the buffer until
                // the text ends or a token is not a number.
                if ((command | 0x20) != 122) {
                    count = 0;
                    while (true) {
                        // Whitespace before each number is skipped here and commas after it
                        // further down, so '10,20', '10 20' and '10, 20' all read as two values.
                        if (pos < end && ComposeChecks.compare(str.charAt(pos), 32) <= 0) {
                            pos++;
                            continue;
                        }
                        // High 32 bits: index after the number, low 32 bits: the float's raw bits.
                        long packed;
                        // Every exit from this block, including break parse, leaves packed set.
                        // NaN in the low half means no number started here, and the high half then
                        // marks where scanning stopped so the command ends there.
                        parse: {
                            long packedIndex;
                            long packedBits;
                            if (pos != end) {
                                char ch = str.charAt(pos);
                                int negative;
                                // Only '-' is taken as a sign; a leading '+' reaches the digit
                                // loop as a non-digit, giving a digit count of zero and NaN.
                                if (ch == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                int start;
                                if (negative != 0) {
                                    start = pos + 1;
                                    int nanBits;
                                    // A '-' at the very end, or one followed by neither a digit
                                    // nor '.', yields NaN with the index just past the sign.
                                    if (start == end) {
                                        packedIndex = (long) start << 32;
                                        nanBits = Float.floatToRawIntBits(Float.NaN);
                                        packedBits = nanBits;
                                        packed = packedIndex | packedBits & 0xffffffffL;
                                        break parse;
                                    }
                                    ch = str.charAt(start);
                                    // (char)(ch - 48) >= '\n' is an unsigned test that ch is not
                                    // '0'..'9': characters below '0' wrap to large char values, so
                                    // one comparison rejects both sides.
                                    if ((char) (ch - 48) >= '\n' && ch != '.') {
                                        packedIndex = (long) start << 32;
                                        nanBits = Float.floatToRawIntBits(Float.NaN);
                                        packedBits = nanBits;
                                        packed = packedIndex | packedBits & 0xffffffffL;
                                        break parse;
                                    }
                                } else {
                                    start = pos;
                                }
                                int fullLength = str.length();
                                // Stays zero unless the double-building path below sets it for
                                // negative values.
                                long signBit = 0L;
                                int intEnd = start;
                                long significand = 0L;
                                // Integer digits accumulate into significand, which holds up to 19
                                // digits as an unsigned value; longer inputs are re-read by the
                                // truncation step. ch becomes '\0' once the string runs out.
                                while (intEnd != end) {
                                    int digit = ch - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    significand = significand * 10L + digit;
                                    if (++intEnd < fullLength) {
                                        ch = str.charAt(intEnd);
                                        continue;
                                    }
                                    ch = '\0';
                                }
                                // Starts as the integer digit count; the fraction digits are added
                                // later, so it becomes the total number of digits read.
                                int digitCount = intEnd - start;
                                int fracEnd;
                                int exponent;
                                int fracStart;
                                // A '.' starts the fraction; its digits go into the same
                                // significand and exponent becomes minus their count. Example
                                // '3.25': significand 325, exponent -2, digitCount 3.
                                if (intEnd != end && ch == '.') {
                                    fracStart = intEnd + 1;
                                    // Reads four fraction digits at a time while all four are digits.
                                    for (fracEnd = fracStart; end - fracEnd >= 4; fracEnd += 4) {
                                        long chunk = str.charAt(fracEnd) | (long) str.charAt(fracEnd + 1) << 16
                                                | (long) str.charAt(fracEnd + 2) << 32
                                                | (long) str.charAt(fracEnd + 3) << 48;
                                        long offset = chunk - 13511005043687472L;
                                        int chunkValue;
                                        if (((chunk + 19703549022044230L | offset) & ~0x7f007f007f007fL) != 0L) {
                                            chunkValue = -1;
                                        } else {
                                            chunkValue = (int) (offset * 281475406208040961L >>> 48);
                                        }
                                        // A chunk with any non-digit yields -1, which ends the
                                        // fast loop and leaves fracEnd on that chunk's first
                                        // character for the digit-by-digit loop below.
                                        if (chunkValue < 0) {
                                            break;
                                        }
                                        significand = significand * 10000L + chunkValue;
                                    }
                                    // Remaining fraction digits are read one at a time; hasChar
                                    // says whether fracChar holds a real character, and at the
                                    // string's end fracChar becomes '\0' so the next pass stops.
                                    char fracChar = 0;
                                    int hasChar;
                                    if (fracEnd < fullLength) {
                                        fracChar = str.charAt(fracEnd);
                                        hasChar = 1;
                                    } else {
                                        hasChar = 0;
                                    }
                                    while (true) {
                                        if (hasChar != 0) {
                                            if (fracEnd != end) {
                                                int fracDigit = fracChar - 48;
                                                if ((char) fracDigit < '\n') {
                                                    significand = significand * 10L + fracDigit;
                                                    if (++fracEnd < fullLength) {
                                                        fracChar = str.charAt(fracEnd);
                                                        hasChar = 1;
                                                        continue;
                                                    }
                                                    hasChar = 0;
                                                    continue;
                                                }
                                            }
                                            exponent = fracStart - fracEnd;
                                            digitCount -= exponent;
                                            ch = fracChar;
                                            break;
                                        }
                                        fracChar = '\0';
                                        hasChar = 1;
                                    }
                                } else {
                                    // No fraction: the digits end at intEnd and exponent starts at
                                    // zero.
                                    fracStart = intEnd;
                                    fracEnd = fracStart;
                                    exponent = 0;
                                }
                                // No digits at all, as in '.' or a lone letter, gives NaN with the
                                // index at fracEnd, so the command's argument list stops there.
                                if (digitCount == 0) {
                                    packed = (long) fracEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                } else {
                                    int numberEnd;
                                    int expValue;
                                    // An 'e' or 'E' after the mantissa starts an exponent with an
                                    // optional sign, which is added to the fraction's exponent.
                                    // Example '1.5e3': significand 15, exponent -1 + 3 = 2.
                                    if ((ch | 0x20) == 101) {
                                        numberEnd = fracEnd + 1;
                                        char signChar;
                                        if (numberEnd < fullLength) {
                                            signChar = str.charAt(numberEnd);
                                        } else {
                                            signChar = '\0';
                                        }
                                        int expNegative;
                                        if (signChar == '-') {
                                            expNegative = 1;
                                        } else {
                                            expNegative = 0;
                                        }
                                        if (expNegative != 0 || signChar == '+') {
                                            numberEnd = fracEnd + 2;
                                        }
                                        int expChar = str.charAt(numberEnd);
                                        expValue = 0;
                                        while (numberEnd != end) {
                                            expChar -= 48;
                                            if ((char) expChar >= '\n') {
                                                break;
                                            }
                                            // Exponent digits stop accumulating once the value
                                            // reaches 1024, so a long exponent string cannot
                                            // overflow the int; the digits are still consumed.
                                            if (expValue < 1024) {
                                                expValue = expValue * 10 + expChar;
                                            }
                                            if (++numberEnd < fullLength) {
                                                expChar = str.charAt(numberEnd);
                                            } else {
                                                expChar = 0;
                                            }
                                        }
                                        if (expNegative != 0) {
                                            expValue = -expValue;
                                        }
                                        exponent += expValue;
                                    } else {
                                        numberEnd = fracEnd;
                                        expValue = 0;
                                    }
                                    int truncated;
                                    // Over 19 digits may have overflowed significand. Leading
                                    // zeros are discounted first; if still over 19, digits are
                                    // re-read only until significand reaches 10^18, and truncated
                                    // forces the general path below.
                                    if (digitCount > 19) {
                                        char leadChar = str.charAt(start);
                                        int scan = start;
                                        while (numberEnd != end && (leadChar == '0' || leadChar == '.')) {
                                            if (leadChar == '0') {
                                                digitCount--;
                                            }
                                            if (++scan < fullLength) {
                                                leadChar = str.charAt(scan);
                                                continue;
                                            }
                                            leadChar = '\0';
                                        }
                                        if (digitCount > 19) {
                                            char digitChar = str.charAt(start);
                                            significand = 0L;
                                            while (start != intEnd) {
                                                if (Long.compareUnsigned(significand, 1000000000000000000L) >= 0) {
                                                    break;
                                                }
                                                significand = significand * 10L + (digitChar - 48);
                                                digitChar = ++start < fullLength ? str.charAt(start) : '\0';
                                            }
                                            // If the integer digits alone reach the threshold, the
                                            // exponent counts the unread integer digits; otherwise
                                            // fraction digits continue until the threshold and the
                                            // exponent counts back from the last one read.
                                            if (Long.compareUnsigned(significand, 1000000000000000000L) >= 0) {
                                                exponent = intEnd - start + expValue;
                                            } else {
                                                int fracDigitChar = str.charAt(fracStart);
                                                int fracIndex = fracStart;
                                                while (fracIndex != fracEnd
                                                        && Long.compareUnsigned(significand, 1000000000000000000L) < 0) {
                                                    fracDigitChar -= 48;
                                                    significand = significand * 10L + fracDigitChar;
                                                    if (++fracIndex < fullLength) {
                                                        fracDigitChar = str.charAt(fracIndex);
                                                        continue;
                                                    }
                                                    fracDigitChar = 0;
                                                }
                                                exponent = fracStart - fracIndex + expValue;
                                            }
                                            truncated = 1;
                                        } else {
                                            truncated = 0;
                                        }
                                    } else {
                                        truncated = 0;
                                    }
                                    long shiftedIndex;
                                    int bits;
                                    // Fast path: with no truncation, exponent in -10..10 and
                                    // significand at most 16777216, the value is one multiply or
                                    // divide by powersOfTen. '3.25' becomes 325 / powersOfTen[2];
                                    // the sign is applied afterwards.
                                    if (-10 <= exponent && exponent < 11 && truncated == 0) {
                                        if (Long.compareUnsigned(significand, 16777216L) <= 0) {
                                            float value = significand;
                                            float[] powers = path.FloatPowers.powersOfTen;
                                            float scaled;
                                            if (exponent < 0) {
                                                scaled = value / powers[-exponent];
                                            } else {
                                                scaled = value * powers[exponent];
                                            }
                                            if (negative != 0) {
                                                scaled = -scaled;
                                            }
                                            shiftedIndex = (long) numberEnd << 32;
                                            bits = Float.floatToRawIntBits(scaled);
                                            packed = shiftedIndex | bits & 0xffffffffL;
                                            break parse;
                                        }
                                    }
                                    // Reached only outside the fast path, e.g. '0e50': a zero
                                    // significand yields a zero carrying the input's sign without
                                    // any table lookup.
                                    if (significand != 0L) {
                                        long resultIndex;
                                        int resultBits;
                                        if (-126 <= exponent && exponent < 128) {
                                            // 64x64 multiply with a power-of-ten mantissa; falls back to
                                            // Float.parseFloat when rounding is ambiguous.
                                            long mantissa = path.FloatPowers.mantissas[exponent + 325];
                                            // The high word of the product is assembled from
                                            // 32-bit halves of both operands; shifting by
                                            // leadingZeros first puts significand's top set bit at
                                            // bit 63.
                                            int leadingZeros = Long.numberOfLeadingZeros(significand);
                                            long normalized = significand << leadingZeros;
                                            long lowBits = normalized & 0xffffffffL;
                                            long highBits = normalized >>> 32;
                                            long mantissaLow = mantissa & 0xffffffffL;
                                            long mantissaHigh = mantissa >>> 32;
                                            long cross = mantissaHigh * lowBits;
                                            long product = highBits * mantissaHigh
                                                    + (highBits * mantissaLow + (lowBits * mantissaLow >>> 32)
                                                            + (cross & 0xffffffffL) >>> 32)
                                                    + (cross >>> 32);
                                            int upperBit = (int) (product >>> 63);
                                            long shiftedProduct = product >>> upperBit + 9;
                                            int shift = leadingZeros + (upperBit ^ 1);
                                            long lowerBits = product & 0x1ffL;
                                            // When the low nine bits are all ones, or all zeros
                                            // with the kept bits ending in 01, the truncated
                                            // product cannot settle rounding, so the text from pos
                                            // to numberEnd, sign included, is re-parsed by
                                            // Float.parseFloat.
                                            if (lowerBits == 511L || lowerBits == 0L && (shiftedProduct & 3L) == 1L) {
                                                String text = str.substring(pos, numberEnd);
                                                float parsed = Float.parseFloat(text);
                                                shiftedIndex = (long) numberEnd << 32;
                                                bits = Float.floatToRawIntBits(parsed);
                                                packed = shiftedIndex | bits & 0xffffffffL;
                                            } else {
                                                // Adds one and drops a bit to round; if the result
                                                // reaches 9007199254740992 the mantissa is reset and
                                                // shift lowered by one.
                                                long rounded = shiftedProduct + 1L >>> 1;
                                                if (rounded >= 9007199254740992L) {
                                                    shift--;
                                                    rounded = 4503599627370496L;
                                                }
                                                long fraction = rounded & ~0x10000000000000L;
                                                // Combines the decimal exponent, scaled by 217706
                                                // and shifted right 16 bits, with shift; only
                                                // results in 1..2046 are packed into double bits and
                                                // narrowed to float, others fall back to
                                                // Float.parseFloat.
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long doubleBits = biasedExponent << 52 | fraction;
                                                    if (negative != 0) {
                                                        signBit = Long.MIN_VALUE;
                                                    }
                                                    // A negative input sets the double's sign bit before
                                                    // narrowing to float.
                                                    float value = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                    resultIndex = (long) numberEnd << 32;
                                                    resultBits = Float.floatToRawIntBits(value);
                                                } else {
                                                    String text = str.substring(pos, numberEnd);
                                                    float parsed = Float.parseFloat(text);
                                                    resultIndex = (long) numberEnd << 32;
                                                    resultBits = Float.floatToRawIntBits(parsed);
                                                }
                                                packed = resultIndex | resultBits & 0xffffffffL;
                                            }
                                        } else {
                                            String text = str.substring(pos, numberEnd);
                                            float parsed = Float.parseFloat(text);
                                            resultIndex = (long) numberEnd << 32;
                                            resultBits = Float.floatToRawIntBits(parsed);
                                            packed = resultIndex | resultBits & 0xffffffffL;
                                        }
                                    } else {
                                        shiftedIndex = (long) numberEnd << 32;
                                        bits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                        packed = shiftedIndex | bits & 0xffffffffL;
                                    }
                                }
                            } else {
                                packedIndex = (long) pos << 32;
                                packedBits = Float.floatToRawIntBits(Float.NaN);
                                packed = packedIndex | packedBits & 0xffffffffL;
                            }
                        }
                        // Unpacks the resume index from the high half and the float from the low
                        // half.
                        pos = (int) (packed >>> 32);
                        float number = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        if (!Float.isNaN(number)) {
                            float[] buffer = (float[]) self.delegate;
                            // The buffer is grown right after a write fills it, so the next write
                            // always has room; the caller's array must already have length at
                            // least 1 for the first write.
                            int nextCount = count + 1;
                            buffer[count] = number;
                            if (nextCount >= buffer.length) {
                                System.arraycopy(buffer, 0, self.delegate = new float[nextCount * 2], 0, buffer.length);
                            }
                            count = nextCount;
                        }
                        // Commas after a number are consumed; the argument loop ends at the end of
                        // the text or at the first token that is not a number, leaving index on it
                        // for the next command scan.
                        for (; pos < end && str.charAt(pos) == ','; pos++) {}
                        if (pos >= end || Float.isNaN(number)) {
                            index = pos;
                            break;
                        }
                    }
                } else {
                    index = pos;
                }
                // Re-read from delegate because growth may have replaced the array. Each command
                // takes a fixed group per node (1 for h/v, 2 for m/l/t, 4 for s/q, 6 for c, 7 for
                // a), and the bound count minus group size drops an incomplete tail: 'l1 2 3'
                // makes one LineTo(1, 2).
                float[] buffer = (float[]) self.delegate;
                if (command == 'z' || command == 'Z') {
                    arrayList.add(path.PathClose.INSTANCE);
                } else if (command == 'm') {
                    int last = count - 2;
                    if (last >= 0) {
                        arrayList.add(new path.MoveTo(buffer[0], buffer[1]));
                        for (int i = 2; i <= last; i += 2) {
                            arrayList.add(new path.LineTo(buffer[i], buffer[i + 1]));
                        }
                    }
                } else if (command == 'M') {
                    int last = count - 2;
                    if (last >= 0) {
                        arrayList.add(new path.MoveToRel(buffer[0], buffer[1]));
                        for (int i = 2; i <= last; i += 2) {
                            arrayList.add(new path.LineToRel(buffer[i], buffer[i + 1]));
                        }
                    }
                } else if (command == 'l') {
                    int last = count - 2;
                    for (int i = 0; i <= last; i += 2) {
                        arrayList.add(new path.LineTo(buffer[i], buffer[i + 1]));
                    }
                } else if (command == 'L') {
                    int last = count - 2;
                    for (int i = 0; i <= last; i += 2) {
                        arrayList.add(new path.LineToRel(buffer[i], buffer[i + 1]));
                    }
                } else if (command == 'h') {
                    int last = count - 1;
                    for (int i = 0; i <= last; i++) {
                        arrayList.add(new path.HorizontalTo(buffer[i]));
                    }
                } else if (command == 'H') {
                    int last = count - 1;
                    for (int i = 0; i <= last; i++) {
                        arrayList.add(new path.HorizontalToRel(buffer[i]));
                    }
                } else if (command == 'v') {
                    int last = count - 1;
                    for (int i = 0; i <= last; i++) {
                        arrayList.add(new path.VerticalTo(buffer[i]));
                    }
                } else if (command == 'V') {
                    int last = count - 1;
                    for (int i = 0; i <= last; i++) {
                        arrayList.add(new path.VerticalToRel(buffer[i]));
                    }
                } else if (command == 'c') {
                    int last = count - 6;
                    for (int i = 0; i <= last; i += 6) {
                        arrayList.add(new path.CurveTo(buffer[i], buffer[i + 1], buffer[i + 2], buffer[i + 3],
                                buffer[i + 4], buffer[i + 5]));
                    }
                } else if (command == 'C') {
                    int last = count - 6;
                    for (int i = 0; i <= last; i += 6) {
                        arrayList.add(new path.CurveToRel(buffer[i], buffer[i + 1], buffer[i + 2], buffer[i + 3],
                                buffer[i + 4], buffer[i + 5]));
                    }
                } else if (command == 's') {
                    int last = count - 4;
                    for (int i = 0; i <= last; i += 4) {
                        arrayList.add(new path.SmoothCurveTo(buffer[i], buffer[i + 1], buffer[i + 2], buffer[i + 3]));
                    }
                } else if (command == 'S') {
                    int last = count - 4;
                    for (int i = 0; i <= last; i += 4) {
                        arrayList.add(new path.SmoothCurveToRel(buffer[i], buffer[i + 1], buffer[i + 2], buffer[i + 3]));
                    }
                } else if (command == 'q') {
                    int last = count - 4;
                    for (int i = 0; i <= last; i += 4) {
                        arrayList.add(new path.QuadTo(buffer[i], buffer[i + 1], buffer[i + 2], buffer[i + 3]));
                    }
                } else if (command == 'Q') {
                    int last = count - 4;
                    for (int i = 0; i <= last; i += 4) {
                        arrayList.add(new path.QuadToRel(buffer[i], buffer[i + 1], buffer[i + 2], buffer[i + 3]));
                    }
                } else if (command == 't') {
                    int last = count - 2;
                    for (int i = 0; i <= last; i += 2) {
                        arrayList.add(new path.SmoothQuadTo(buffer[i], buffer[i + 1]));
                    }
                } else if (command == 'T') {
                    int last = count - 2;
                    for (int i = 0; i <= last; i += 2) {
                        arrayList.add(new path.SmoothQuadToRel(buffer[i], buffer[i + 1]));
                    }
                } else if (command == 'a') {
                    // The fourth and fifth values are flags: true for anything Float.compare does
                    // not rank equal to 0.0F, so -0.0F also counts as true.
                    int last = count - 7;
                    for (int i = 0; i <= last; i += 7) {
                        arrayList.add(new path.ArcTo(buffer[i], buffer[i + 1], buffer[i + 2],
                                Float.compare(buffer[i + 3], 0.0F) != 0, Float.compare(buffer[i + 4], 0.0F) != 0,
                                buffer[i + 5], buffer[i + 6]));
                    }
                } else {
                    // Any other case-folded letter a-z except e reaches here, and one unknown
                    // command aborts the whole parse with IllegalArgumentException.
                    if (command != 'A') {
                        throw new IllegalArgumentException("Unknown command for: " + command);
                    }
                    int last = count - 7;
                    for (int i = 0; i <= last; i += 7) {
                        arrayList.add(new path.ArcToRel(buffer[i], buffer[i + 1], buffer[i + 2],
                                Float.compare(buffer[i + 3], 0.0F) != 0, Float.compare(buffer[i + 4], 0.0F) != 0,
                                buffer[i + 5], buffer[i + 6]));
                    }
                }
            } else {
                // No command letter remained before end; this index ends the outer loop.
                index = pos;
            }
        }
        return arrayList;
    }

    /**
     * Returns number listeners, existing KeyListenerWrapper instances and null unchanged, so
     * repeated calls do not stack wrappers; other listeners get a new wrapper. The getClass() call
     * dereferences delegate.delegate as a ChartAdapter, so the kind-18 shape is required on that
     * path.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        KeyListener wrapped;
        if (!(keyListener instanceof NumberKeyListener)) {
            ((ChartAdapter) ((u_2) this.delegate).delegate).getClass();
            if ((keyListener instanceof KeyListenerWrapper) || keyListener == null
                    || (keyListener instanceof NumberKeyListener)) {
                wrapped = keyListener;
            } else {
                wrapped = new KeyListenerWrapper(keyListener);
            }
        } else {
            wrapped = keyListener;
        }
        return wrapped;
    }

    /**
     * Property read: returns the held axis item, null until setValue stores one.
     */
    public Object getValue2(Object thisRef, PropertyRef property) {
        return (com.patrykandpatrick.vico.core.cartesian.axis.i) this.delegate;
    }

    /**
     * Pairs each incoming change in input.value with what was recorded for the same id on the
     * previous call, producing one s_2 per change keyed by id. The LongMap in delegate persists
     * between calls and holds only pointers whose latest change was down.
     */
    public LayoutResult createLayout(MultiTypeHolder input, androidx.compose.ui.platform.D positionCalculator) {
        ArrayList changes = (ArrayList) input.value;
        int size = changes.size();
        LongMap produced = new LongMap(size);
        int changeCount = changes.size();
        for (int i = 0; i < changeCount; i++) {
            v_2 change = (v_2) changes.get(i);
            long id = change.a;
            LongMap previous = (LongMap) this.delegate;
            // Binary search over the map's keys; a negative slot and an EmptyValue.VALUE marker
            // both mean no record for this id.
            int slot = Search.binarySearch(previous.keys, previous.size, id);
            Object value;
            if (slot < 0 || (value = previous.values[slot]) == EmptyValue.VALUE) {
                value = null;
            }
            t_2 previousData = (t_2) value;
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // With no record, the change reports its own time and position as the previous ones
            // and previousDown false. Example: id 1 down at time 100, then moved at 116, gives
            // previousTime 100 and previousDown true on the second call.
            if (previousData == null) {
                previousTime = change.b;
                previousPosition = change.d;
                previousDown = false;
            } else {
                // The stored position goes through positionCalculator.D before it is reported as
                // the previous position.
                previousPosition = positionCalculator.D(previousData.b);
                previousTime = previousData.a;
                previousDown = previousData.c;
            }
            ArrayList history = change.i;
            long delta = change.j;
            long origin = change.k;
            long pointerId;
            long key = pointerId = change.a;
            long uptime = change.b;
            long position = change.d;
            boolean down = change.e;
            float pressure = change.f;
            int type = change.g;
            produced.put(key, new s_2(pointerId, uptime, position, down, pressure, previousTime, previousPosition,
                    previousDown, type, history, delta, origin));
            long changeId = change.a;
            boolean isDown = change.e;
            // The record is updated only after the output entry is built, so this change is what
            // the next call sees: down stores its time, its c position and true; up removes the
            // id, so a later press starts fresh.
            if (isDown) {
                long downTime = change.b;
                long screenPosition = change.c;
                previous.put(changeId, new t_2(downTime, screenPosition, isDown));
            } else {
                previous.remove(changeId);
            }
        }
        return new LayoutResult(produced, input);
    }

    @Override
    public boolean isSupported() {
        ((MarkdownContext) this.delegate).getClass();
        return false;
    }

    @Override
    public void onSelectionChanged(Dismissible item, boolean allMenus) {
        // Selecting a DismissibleItem closes the whole menu tree from its parent's root before the
        // event is forwarded.
        if (item instanceof DismissibleItem) {
            ((DismissibleItem) item).parentMenu.getRoot().close(false);
        }
        // Forwarding is skipped when the presenter has no callback.
        SelectionCallback selectionCallback = ((ActionPresenter) this.delegate).callback;
        if (selectionCallback != null) {
            selectionCallback.onSelectionChanged(item, allMenus);
        }
    }

    /**
     * Toggles initialization for the InitState reached through the kind-18 chain; nothing happens
     * when the flag already matches the request.
     */
    public void setActive(boolean enabled) {
        InitState initState = (InitState) ((ChartAdapter) ((u_2) this.delegate).delegate).secondary;
        if (initState.initialized != enabled) {
            if (initState.callback != null) {
                InitRegistry registry = InitRegistry.getInstance();
                InitCallback callback = initState.callback;
                registry.getClass();
                NullChecks.checkNotNull(callback, "initCallback cannot be null");
                // An existing callback is removed under the registry's write lock, released in
                // finally so a failed removal cannot leave it held.
                ReentrantReadWriteLock lock = registry.lock;
                ((ReadWriteLock) lock).writeLock().lock();
                try {
                    registry.callbacks.remove(callback);
                } finally {
                    ((ReadWriteLock) lock).writeLock().unlock();
                }
            }
            initState.initialized = enabled;
            // Enabling refreshes the state's id with the registry's current active count;
            // disabling only clears the flag.
            if (enabled) {
                int loadState = InitRegistry.getInstance().getActiveCount();
                InitState.refresh(initState.id, loadState);
            }
        }
    }

    /**
     * Property write: no effect when newValue equals the current item per ComposeChecks.areEqual.
     * Otherwise the old item is removed from axisHolder.a and a non-null new one appended, keeping
     * that list in step with the held item.
     */
    public void setValue(com.patrykandpatrick.vico.core.cartesian.axis.e_2 axisHolder, PropertyRef property,
            com.patrykandpatrick.vico.core.cartesian.axis.i newValue) {
        if (!ComposeChecks.areEqual((com.patrykandpatrick.vico.core.cartesian.axis.i) this.delegate, newValue)) {
            com.patrykandpatrick.vico.core.cartesian.axis.i axisItem = (com.patrykandpatrick.vico.core.cartesian.axis.i) this.delegate;
            ArrayList arrayList = axisHolder.a;
            if (axisItem != null) {
                arrayList.remove(axisItem);
            }
            this.delegate = newValue;
            if (newValue != null) {
                arrayList.add(newValue);
            }
        }
    }

    /**
     * Lock-free update by a compareAndSet retry loop that re-reads when another thread changed the
     * value in between. Ready and Statuses.empty are always replaced; Progress only by a higher
     * level, e.g. level 3 stays against 2 and gives way to 5; Loading is never replaced; any other
     * status type throws NoBranchMatchedException.
     */
    public void updateState(Status newState) {
        MutableStateFlow mutableStateFlow;
        Object current;
        Status status;
        do {
            mutableStateFlow = (MutableStateFlow) this.delegate;
            Object value;
            current = value = mutableStateFlow.getValue();
            status = (Status) value;
            if (status instanceof Ready ? false : !ComposeChecks.areEqual(status, Statuses.empty)) {
                if (!(status instanceof Progress)) {
                    if (!(status instanceof Loading)) {
                        throw new NoBranchMatchedException();
                    }
                    // In a do-while, continue jumps to the condition, so status still equals
                    // current and compareAndSet writes the same value back, ending the loop unless
                    // the value changed meanwhile.
                    continue;
                }
                int level = status.level;
                if (newState.level <= level) {
                    continue;
                }
            }
            status = newState;
        } while (!mutableStateFlow.compareAndSet(current, status));
    }

    /**
     * Widens the ranges held in delegate by one layer's model: the x minimum and maximum, the
     * shared y range under the null key and, when the layer has an axis position, that axis's y
     * range. Missing y entries are created from the layer's bounds; a null model leaves everything
     * unchanged.
     */
    @Override
    public void g(com.patrykandpatrick.vico.core.cartesian.data.m_2 model,
            com.patrykandpatrick.vico.core.cartesian.layer.A_2 layer) {
        com.patrykandpatrick.vico.core.cartesian.data.A_2 rangeMap = (com.patrykandpatrick.vico.core.cartesian.data.A_2) this.delegate;
        if (rangeMap == null) {
            ComposeChecks.throwUninitialized("ranges");
            // throw null ensures execution cannot continue with a null map even if
            // throwUninitialized were to return.
            throw null;
        }
        if (model == null) {
            return;
        }
        com.patrykandpatrick.vico.core.cartesian.data.y_2 data = (com.patrykandpatrick.vico.core.cartesian.data.y_2) model;
        double minX = data.d;
        double maxX = data.e;
        RangeProvider provider = layer.d;
        double minY = provider.minValue;
        double maxY = provider.maxValue;
        Double currentMin = rangeMap.a;
        // Keeps the smaller of the stored and incoming x minimum; example: stored 2.0 and model
        // 5.0 keep 2.0. With nothing stored, the model's minimum is taken as is.
        if (currentMin != null) {
            double doubleValue = currentMin;
            if (!(doubleValue > minX)) {
                minX = doubleValue;
            }
        }
        rangeMap.a = minX;
        Double currentMax = rangeMap.b;
        // The x maximum is combined through G_2.u, or taken from the model when nothing is stored
        // yet.
        rangeMap.b = currentMax != null
                ? Double.valueOf(androidx.compose.ui.text.font.G_2.u(currentMax.doubleValue(), maxX))
                : Double.valueOf(maxX);
        com.patrykandpatrick.vico.core.cartesian.data.z_2 range = (com.patrykandpatrick.vico.core.cartesian.data.z_2) rangeMap.c.get(null);
        if (range != null) {
            // Stored y ranges only grow: their low end takes the smaller bound and their high end
            // the larger.
            range.a = Math.min(range.a, minY);
            range.b = Math.max(range.b, maxY);
        } else {
            rangeMap.c.put(null, new com.patrykandpatrick.vico.core.cartesian.data.z_2(minY, maxY));
        }
        com.patrykandpatrick.vico.core.cartesian.axis.c_2 axisPosition = layer.e;
        if (axisPosition != null) {
            com.patrykandpatrick.vico.core.cartesian.data.z_2 axisRange = (com.patrykandpatrick.vico.core.cartesian.data.z_2) rangeMap.c.get(axisPosition);
            if (axisRange != null) {
                axisRange.a = Math.min(axisRange.a, minY);
                axisRange.b = Math.max(axisRange.b, maxY);
            } else {
                rangeMap.c.put(axisPosition, new com.patrykandpatrick.vico.core.cartesian.data.z_2(minY, maxY));
            }
        }
    }

    @Override
    public FloatSpec get(int index) {
        // The index is not consulted; kind 22 returns its FloatSpring, and other kinds must hold a
        // FloatSpec or the cast fails.
        switch (this.kind) {
            case 22:
                return (FloatSpring) this.delegate;
            default:
                return (FloatSpec) this.delegate;
        }
    }

    /**
     * Evenly spaced axis values starting at range.a. A null count means no limit; count 0 gives an
     * empty list and count 1 only the start value. A zero itemSize yields just the two range ends.
     */
    @Override
    public ArrayList d(com.patrykandpatrick.vico.core.cartesian.k_2 context, float size, float itemSize,
            com.patrykandpatrick.vico.core.cartesian.axis.c_2 position) {
        ArrayList arrayList = new ArrayList();
        Integer count = getCount(context);
        if (count != null && count.intValue() == 0) {
            return arrayList;
        }
        com.patrykandpatrick.vico.core.cartesian.data.z_2 range = context.a().e(position);
        arrayList.add(Double.valueOf(range.a));
        if (count != null && count.intValue() == 1) {
            return arrayList;
        }
        if (itemSize == 0.0f) {
            arrayList.add(Double.valueOf(range.b));
            return arrayList;
        }
        // Steps are how many items fit in size, capped at count - 1; values start + i times step
        // follow for i = 1..steps. Example: size 100, itemSize 30 gives 3 steps, capped to 2 by
        // count 3. When size < itemSize steps is 0, the step is non-finite and the loop adds
        // nothing.
        int steps = (int) (size / itemSize);
        if (count != null && steps > count.intValue() - 1) {
            steps = count.intValue() - 1;
        }
        double step = range.a() / steps;
        int i = 0;
        while (i < steps) {
            double start = range.a;
            i++;
            arrayList.add(Double.valueOf((i * step) + start));
        }
        return arrayList;
    }

    /**
     * Axis values anchored at zero: 0.0 first, then multiples of range.b / positiveCount up to
     * range.b and of range.a / negativeCount down to range.a. Count 0 gives an empty list, count 1
     * only zero, and a zero itemSize gives 0, range.a and range.b.
     */
    @Override
    public ArrayList h(com.patrykandpatrick.vico.core.cartesian.k_2 context, float size, float itemSize,
            com.patrykandpatrick.vico.core.cartesian.axis.c_2 position) {
        ArrayList arrayList = new ArrayList<>();
        Integer count = getCount(context);
        if (count == null || count.intValue() != 0) {
            arrayList.add(Double.valueOf(0.0));
            if (count == null || count.intValue() != 1) {
                com.patrykandpatrick.vico.core.cartesian.data.z_2 range = context.a().e(position);
                if (itemSize == 0.0F) {
                    arrayList.add(Double.valueOf(range.a));
                    arrayList.add(Double.valueOf(range.b));
                    return arrayList;
                }
                // size is split between the sides in proportion to range.b and -range.a, each
                // divided by range.a(); each side gets as many items as fit, capped by its share
                // of count - 1.
                double positiveShare = range.b / range.a();
                double sizeValue = size;
                double positiveSize = positiveShare * sizeValue;
                double negativeSize = -range.a / range.a() * sizeValue;
                Double maxNegative = null;
                Double maxPositive;
                if (count != null) {
                    maxPositive = (count.intValue() - 1) * positiveSize / sizeValue;
                } else {
                    maxPositive = null;
                }
                if (count != null) {
                    maxNegative = (count.intValue() - 1) * negativeSize / sizeValue;
                }
                double itemSizeValue = itemSize;
                double positiveFit = positiveSize / itemSizeValue;
                double negativeFit = negativeSize / itemSizeValue;
                double positiveLimit;
                if (maxPositive != null) {
                    double doubleValue = maxPositive;
                    positiveLimit = !(positiveFit > doubleValue) ? positiveFit : doubleValue;
                } else {
                    positiveLimit = positiveFit;
                }
                int positiveCount = (int) positiveLimit;
                double negativeLimit;
                if (maxNegative != null) {
                    negativeLimit = maxNegative;
                    if (!(negativeFit > negativeLimit)) {
                        negativeLimit = negativeFit;
                    }
                } else {
                    negativeLimit = negativeFit;
                }
                int negativeCount = (int) negativeLimit;
                // One extra value may be added: a side has room only when at least one more item
                // fits than it got, which truncating the fit alone never produces, so this happens
                // only where the count cap limited a side.
                if (count == null || positiveCount + negativeCount + 1 < count.intValue()) {
                    double positiveCountValue = positiveCount;
                    double negativeCountValue = negativeCount;
                    // The side with fewer items per unit of its size gets the extra value, the
                    // positive side on ties, falling to the other side when the preferred one has
                    // no room.
                    int preferPositive = positiveCountValue / positiveSize <= negativeCountValue / negativeSize ? 1 : 0;
                    int positiveRoom = positiveFit - positiveCountValue >= 1.0 ? 1 : 0;
                    int negativeRoom;
                    if (negativeFit - negativeCountValue >= 1.0) {
                        negativeRoom = 1;
                    } else {
                        negativeRoom = 0;
                    }
                    if (positiveRoom != 0 && (preferPositive != 0 || negativeRoom == 0)) {
                        positiveCount++;
                    } else if (negativeRoom != 0) {
                        negativeCount++;
                    }
                }
                // Example, if range.a() is 100: range.a -50, range.b 50, size 100, itemSize 20 and
                // no count give each side 50 of the size and 2.5 fitting items, 2 kept, producing
                // 0, 25, 50, -25, -50.
                if (positiveCount != 0) {
                    double step = range.b / positiveCount;
                    int i = 0;
                    while (i < positiveCount) {
                        i++;
                        arrayList.add(Double.valueOf(i * step));
                    }
                }
                if (negativeCount != 0) {
                    double step = range.a / negativeCount;
                    int i = 0;
                    while (i < negativeCount) {
                        i++;
                        arrayList.add(Double.valueOf(i * step));
                    }
                }
                return arrayList;
            }
            return arrayList;
        }
        return arrayList;
    }

    @Override
    public List i(com.patrykandpatrick.vico.core.cartesian.k_2 context, float size, float itemSize,
            com.patrykandpatrick.vico.core.cartesian.axis.c_2 position) {
        // Delegates to d_2.M with this instance as the first argument.
        return androidx.compose.ui.text.input.d_2.M(this, context, size, itemSize, position);
    }

    /**
     * Empty implementations: index, scroll and progress events trigger no action in this class.
     */
    @Override
    public void onIndexChanged(int value) {
    }

    @Override
    public Vector blend(long playTime, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        // Forwards to the MarkdownContext built by the kind-24 constructor; interpolateValue,
        // lerpOf and getDuration forward the same way.
        return ((MarkdownContext) this.delegate).blend(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void onScrolled(int value) {
    }

    @Override
    public Vector interpolateValue(long playTime, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        return ((MarkdownContext) this.delegate).interpolateValue(playTime, initialValue, targetValue, initialVelocity);
    }

    /**
     * Removes the runnable posted by postDelayedDismiss, which uses the dismissible as its handler
     * token; callback plays no part in the lookup.
     */
    @Override
    public void cancelDismiss(Dismissible dismissible, DismissCallback callback) {
        ((DismissHandler) this.delegate).handler.removeCallbacksAndMessages(dismissible);
    }

    /**
     * Returns the lexer's output builder only when the source is a StringLexer with non-empty
     * output; an empty builder and any other source give null.
     */
    public StringBuilder getBuffer() {
        TextSource source = (TextSource) this.delegate;
        if (source instanceof StringLexer) {
            StringBuilder builder = ((StringLexer) source).output.builder;
            if (builder.length() != 0) {
                return builder;
            }
        }
        return null;
    }

    /**
     * True unless the count function returns 0; a null count means no limit and also gives true.
     */
    @Override
    public boolean s(com.patrykandpatrick.vico.core.cartesian.l_2 context) {
        Integer count = getCount(context);
        return count == null || count.intValue() != 0;
    }

    /**
     * Wraps the wrapped DataLookup's answer with Optional.ofNullable, so a null result becomes
     * Optional.empty() rather than null.
     */
    @Override
    public Object findOptional(Object value) {
        b0_2 body = (b0_2) value;
        return Optional.ofNullable(((DataLookup) this.delegate).findOptional(body));
    }

    @Override
    public void onProgress(int index, float offset) {
    }

    /**
     * Modifiers are checked in a fixed order: Shift+Ctrl, Ctrl, Shift, Alt. Testing Shift+Ctrl
     * first keeps Ctrl+Shift+Left at 35 instead of the Ctrl branch's 4.
     */
    @Override
    public int mapKeyToAction(KeyEvent event) {
        boolean shiftPressed = event.isShiftPressed();
        int action = 0;
        if (shiftPressed && event.isCtrlPressed()) {
            long key = androidx.compose.ui.text.font.G_2.k(event.getKeyCode());
            if (KeyMatcher.matches(key, KeyConstants.DIRECTION_LEFT)) {
                action = 35;
            } else if (KeyMatcher.matches(key, KeyConstants.DIRECTION_RIGHT)) {
                action = 36;
            } else if (KeyMatcher.matches(key, KeyConstants.DIRECTION_UP)) {
                action = 38;
            } else if (KeyMatcher.matches(key, KeyConstants.DIRECTION_DOWN)) {
                action = 37;
            }
        } else if (event.isCtrlPressed()) {
            long key = androidx.compose.ui.text.font.G_2.k(event.getKeyCode());
            if (KeyMatcher.matches(key, KeyConstants.DIRECTION_LEFT)) {
                action = 4;
            } else if (KeyMatcher.matches(key, KeyConstants.DIRECTION_RIGHT)) {
                action = 3;
            } else if (KeyMatcher.matches(key, KeyConstants.DIRECTION_UP)) {
                action = 6;
            } else if (KeyMatcher.matches(key, KeyConstants.DIRECTION_DOWN)) {
                action = 5;
            } else if (KeyMatcher.matches(key, KeyConstants.H)) {
                action = 20;
            } else if (KeyMatcher.matches(key, KeyConstants.DELETE)) {
                action = 23;
            } else if (KeyMatcher.matches(key, KeyConstants.BACKSPACE)) {
                action = 22;
            } else if (KeyMatcher.matches(key, KeyConstants.BACKSLASH)) {
                action = 43;
            }
        } else if (event.isShiftPressed()) {
            long key = androidx.compose.ui.text.font.G_2.k(event.getKeyCode());
            if (KeyMatcher.matches(key, KeyConstants.MOVE_HOME)) {
                action = 41;
            } else if (KeyMatcher.matches(key, KeyConstants.MOVE_END)) {
                action = 42;
            }
        } else if (event.isAltPressed()) {
            long key = androidx.compose.ui.text.font.G_2.k(event.getKeyCode());
            if (KeyMatcher.matches(key, KeyConstants.BACKSPACE)) {
                action = 24;
            } else if (KeyMatcher.matches(key, KeyConstants.DELETE)) {
                action = 25;
            }
        }
        // 0 means no match here and hands the event to the FallbackKeyMapper in delegate, so this
        // method itself never maps a key to 0.
        return action == 0 ? ((FallbackKeyMapper) this.delegate).mapKeyToAction(event) : action;
    }

    /**
     * Never dismisses for the presenter's own menu. For other items the getClass() call requires a
     * DismissibleItem with a non-null item, and the answer comes from the presenter's callback,
     * defaulting to false when none is set.
     */
    @Override
    public boolean shouldDismiss(Dismissible selectedItem) {
        ActionPresenter presenter = (ActionPresenter) this.delegate;
        if (selectedItem == presenter.menu) {
            return false;
        }
        ((DismissibleItem) selectedItem).item.getClass();
        presenter.getClass();
        SelectionCallback selectionCallback = presenter.callback;
        if (selectionCallback != null) {
            return selectionCallback.shouldDismiss(selectedItem);
        }
        return false;
    }

    @Override
    public Vector lerpOf(Vector initialValue, Vector targetValue, Vector initialVelocity) {
        return ((MarkdownContext) this.delegate).lerpOf(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDuration(Vector initialValue, Vector targetValue, Vector initialVelocity) {
        return ((MarkdownContext) this.delegate).getDuration(initialValue, targetValue, initialVelocity);
    }

    @Override
    public void postDelayedDismiss(Dismissible dismissible, DismissCallback callback) {
        DismissEntry dismissEntry = null;
        DismissHandler dismissHandler = (DismissHandler) this.delegate;
        Handler handler = dismissHandler.handler;
        // A null token clears every pending callback and message on the handler, even when the
        // dismissible is not found and nothing new is posted.
        handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = dismissHandler.entries;
        int size = arrayList.size();
        int found = -1;
        int position = 0;
        while (true) {
            if (position >= size) {
                break;
            }
            if (dismissible != ((DismissEntry) arrayList.get(position)).dismissible) {
                position++;
            } else {
                found = position;
                break;
            }
        }
        if (found == -1) {
            return;
        }
        // The entry after the found one, or null when it is the last, is handed to the runnable.
        int nextIndex = found + 1;
        if (nextIndex < arrayList.size()) {
            dismissEntry = (DismissEntry) arrayList.get(nextIndex);
        }
        HoverRunnable runnable = new HoverRunnable(this, dismissEntry, callback, dismissible);
        // Runs 200 ms of uptime from now; posting with the dismissible as token lets cancelDismiss
        // remove exactly this runnable.
        dismissHandler.handler.postAtTime(runnable, dismissible, SystemClock.uptimeMillis() + 200L);
    }

    /**
     * Runs the kind-10 count function on context.b().d. null passes through and means no limit to
     * the axis value methods; a negative result throws, so callers see only null or a value of at
     * least 0.
     */
    public Integer getCount(com.patrykandpatrick.vico.core.cartesian.k_2 context) {
        Integer num = (Integer) ((ValueFunction) this.delegate).invoke(context.b().d);
        if (num == null) {
            return null;
        }
        if (num.intValue() < 0) {
            throw new IllegalArgumentException("`count` must return a nonnegative value.");
        }
        return num;
    }

    /**
     * Snapshot of the current status; updateState may change it right after this read.
     */
    public Status getState() {
        return (Status) ((MutableStateFlow) this.delegate).getValue();
    }

    /**
     * Returns FixedState(true) when the registry's active count is exactly 1. Otherwise creates a
     * false state through d_2.L, registers a LoadCallback holding it and this instance, and
     * returns it; each such call registers another callback.
     */
    public State rememberState() {
        InitRegistry registry = InitRegistry.getInstance();
        State state;
        if (registry.getActiveCount() == 1) {
            state = new FixedState(true);
        } else {
            MutableState loaded = androidx.compose.runtime.d_2.L(Boolean.FALSE, a0_2.v);
            registry.register(new LoadCallback(loaded, this));
            state = loaded;
        }
        return state;
    }
}
