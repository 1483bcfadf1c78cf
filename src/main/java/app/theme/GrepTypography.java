/*
 * Holds one immutable set of forty Compose TextStyle values for the app theme, with alias fields
 * that give some of them the role names screens read. Styles arrive through the forty-argument
 * constructor, or through the varargs one, which wraps each U_2 with TextStyle.of in index order
 * and passes them on. Either way, the constructor ends by pointing the aliases and the inherited
 * bodyStyle and captionStyle at the same objects. fontFor picks one of six title styles from a
 * VariantSize and an AppLanguage ordinal. equals, hashCode and toString work over the forty styles
 * only. A static block copies three GrepFonts values into shared static fields when the class
 * loads.
 */
package app.theme;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.M_2;
import androidx.compose.ui.text.font.u_2;
import app.http.Utils;
import app.settings.AppLanguage;
import checks.ComposeChecks;
import errors.MissingBranchException;

/**
 * Extends ThemeTypography, whose bodyStyle and captionStyle fields the constructor fills; every
 * field declared here is final, so an instance never changes after construction and a different
 * look needs a new instance.
 */
public final class GrepTypography extends ThemeTypography {
    /**
     * Created once in the static block with a null argument; it is the only TypographyFactory this
     * class creates.
     */
    public static final TypographyFactory Companion;
    /**
     * Set from GrepFonts.staticFamily in the static block and shared by every instance.
     */
    public static final u_2 serifFamily;
    /**
     * Set from GrepFonts.variableFamily in the static block.
     */
    public static final u_2 sansFamily;
    /**
     * Set from GrepFonts.sansSerif in the static block.
     */
    public static final M_2 defaultWeight;
    /**
     * The forty style fields from here to zhDisplaySmall appear in one order, and that order is
     * repeated in the constructor's parameters, the varargs indexes s[0] to s[39], equals,
     * hashCode and toString; when adding or moving a style, change all of them together.
     */
    public final TextStyle heroSerifXLarge;
    public final TextStyle heroSerifLarge;
    public final TextStyle heroSerifMedium;
    public final TextStyle heroSerifSmall;
    public final TextStyle heroSerifItalic;
    public final TextStyle editorialLarge;
    public final TextStyle editorialMedium;
    public final TextStyle heroXLarge;
    public final TextStyle heroLarge;
    public final TextStyle heroMedium;
    public final TextStyle heroSmall;
    public final TextStyle dataXLarge;
    public final TextStyle dataDisplay;
    public final TextStyle dataLarge;
    public final TextStyle dataMedium;
    public final TextStyle dataSmall;
    public final TextStyle terminalLabel;
    public final TextStyle terminalValue;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle bodyItalic;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle sectionLabel;
    public final TextStyle sectionLabelLarge;
    public final TextStyle masthead;
    public final TextStyle captionSmall;
    public final TextStyle labelTag;
    /**
     * fontFor returns zhTitleLarge, zhTitleMedium and zhTitleSmall for language ordinal 1, in
     * place of titleLarge, titleMedium and titleSmall.
     */
    public final TextStyle zhTitleLarge;
    public final TextStyle zhTitleMedium;
    public final TextStyle zhTitleSmall;
    public final TextStyle zhBodyLarge;
    public final TextStyle zhBodyMedium;
    public final TextStyle zhBodySmall;
    public final TextStyle zhDisplayXLarge;
    public final TextStyle zhDisplayLarge;
    public final TextStyle zhDisplayMedium;
    public final TextStyle zhDisplaySmall;
    /** The role names the screens read styles by, each another name of a style above. */
    public final TextStyle headline, body, button, caption, note, overline;
    /** The watchlist's name for its small labels. */
    public final TextStyle label;
    /** The market screen's names: card titles, tiny tags, and the large, medium and small figures. */
    public final TextStyle title, micro, numberLarge, numberMedium, numberSmall;

    // Picks the title style for the size; language ordinal 1 selects the zh title styles.
    public final TextStyle fontFor(VariantSize variant, AppLanguage lang) {
        // lang goes to ComposeChecks.checkParameter under the name "lang" before its ordinal is
        // read; variant is not passed there, and a null variant makes the inner switch throw
        // NullPointerException.
        ComposeChecks.checkParameter(lang, "lang");
        TextStyle style;
        // Example: Small with a language of ordinal 0 returns titleSmall, and the same size with
        // ordinal 1 returns zhTitleSmall; any ordinal from 2 up reaches the outer default and
        // throws MissingBranchException.
        switch (lang.ordinal()) {
            case 0:
                switch (variant) {
                    case Large:
                        style = titleLarge;
                        break;
                    case Medium:
                        style = titleMedium;
                        break;
                    case Small:
                        style = titleSmall;
                        break;
                    // Every VariantSize constant has a case, so this branch is reached only if a
                    // constant is added to VariantSize without a matching case here; the same
                    // holds for the ordinal 1 switch.
                    default:
                        throw new MissingBranchException();
                }
                break;
            case 1:
                switch (variant) {
                    case Large:
                        style = zhTitleLarge;
                        break;
                    case Medium:
                        style = zhTitleMedium;
                        break;
                    case Small:
                        style = zhTitleSmall;
                        break;
                    default:
                        throw new MissingBranchException();
                }
                break;
            default:
                throw new MissingBranchException();
        }
        return style;
    }

    static {
        // Runs once when the class loads; reading GrepFonts fields here makes GrepFonts initialise
        // before this class finishes loading.
        u_2 fontFamily = GrepFonts.staticFamily;
        u_2 fontFamily2 = GrepFonts.variableFamily;
        M_2 sans = GrepFonts.sansSerif;
        Companion = new TypographyFactory(null);
        serifFamily = fontFamily;
        sansFamily = fontFamily2;
        defaultWeight = sans;
    }

    /**
     * Stores each argument in the field of the same name, then points the alias fields at some of
     * those same objects rather than at new styles.
     */
    public GrepTypography(TextStyle heroSerifXLarge, TextStyle heroSerifLarge, TextStyle heroSerifMedium, TextStyle heroSerifSmall, TextStyle heroSerifItalic, TextStyle editorialLarge, TextStyle editorialMedium, TextStyle heroXLarge, TextStyle heroLarge, TextStyle heroMedium, TextStyle heroSmall, TextStyle dataXLarge, TextStyle dataDisplay, TextStyle dataLarge, TextStyle dataMedium, TextStyle dataSmall, TextStyle terminalLabel, TextStyle terminalValue, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle bodyItalic, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle sectionLabel, TextStyle sectionLabelLarge, TextStyle masthead, TextStyle captionSmall, TextStyle labelTag, TextStyle zhTitleLarge, TextStyle zhTitleMedium, TextStyle zhTitleSmall, TextStyle zhBodyLarge, TextStyle zhBodyMedium, TextStyle zhBodySmall, TextStyle zhDisplayXLarge, TextStyle zhDisplayLarge, TextStyle zhDisplayMedium, TextStyle zhDisplaySmall) {
        this.heroSerifXLarge = heroSerifXLarge;
        this.heroSerifLarge = heroSerifLarge;
        this.heroSerifMedium = heroSerifMedium;
        this.heroSerifSmall = heroSerifSmall;
        this.heroSerifItalic = heroSerifItalic;
        this.editorialLarge = editorialLarge;
        this.editorialMedium = editorialMedium;
        this.heroXLarge = heroXLarge;
        this.heroLarge = heroLarge;
        this.heroMedium = heroMedium;
        this.heroSmall = heroSmall;
        this.dataXLarge = dataXLarge;
        this.dataDisplay = dataDisplay;
        this.dataLarge = dataLarge;
        this.dataMedium = dataMedium;
        this.dataSmall = dataSmall;
        this.terminalLabel = terminalLabel;
        this.terminalValue = terminalValue;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.bodyItalic = bodyItalic;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.sectionLabel = sectionLabel;
        this.sectionLabelLarge = sectionLabelLarge;
        this.masthead = masthead;
        this.captionSmall = captionSmall;
        this.labelTag = labelTag;
        this.zhTitleLarge = zhTitleLarge;
        this.zhTitleMedium = zhTitleMedium;
        this.zhTitleSmall = zhTitleSmall;
        this.zhBodyLarge = zhBodyLarge;
        this.zhBodyMedium = zhBodyMedium;
        this.zhBodySmall = zhBodySmall;
        this.zhDisplayXLarge = zhDisplayXLarge;
        this.zhDisplayLarge = zhDisplayLarge;
        this.zhDisplayMedium = zhDisplayMedium;
        this.zhDisplaySmall = zhDisplaySmall;
        // The aliases are the same references as their source fields: headline is titleLarge, body
        // bodyMedium, button titleSmall, caption captionSmall, note bodySmall, overline and label
        // sectionLabel, title titleMedium, micro labelTag, and numberLarge, numberMedium and
        // numberSmall are dataLarge, dataMedium and dataSmall.
        this.headline = titleLarge;
        this.body = bodyMedium;
        this.button = titleSmall;
        this.caption = captionSmall;
        this.note = bodySmall;
        this.overline = sectionLabel;
        this.label = sectionLabel;
        this.title = titleMedium;
        this.micro = labelTag;
        this.numberLarge = dataLarge;
        this.numberMedium = dataMedium;
        this.numberSmall = dataSmall;
        // bodyStyle and captionStyle are not declared in this class, so they are the inherited
        // ThemeTypography fields; they get the same objects as body and caption.
        this.bodyStyle = bodyMedium;
        this.captionStyle = captionSmall;
    }

    /** The forty styles as TypographyFactory builds them (U_2), each held as a TextStyle. */
    public GrepTypography(androidx.compose.ui.text.U_2... s) {
        // Index i of s becomes the i-th parameter of the main constructor, so s[0] becomes
        // heroSerifXLarge and s[39] becomes zhDisplaySmall. With fewer than forty elements,
        // ArrayIndexOutOfBoundsException is thrown before any field is set. Elements past s[39]
        // are ignored.
        this(TextStyle.of(s[0]), TextStyle.of(s[1]), TextStyle.of(s[2]), TextStyle.of(s[3]), TextStyle.of(s[4]), TextStyle.of(s[5]),
                TextStyle.of(s[6]), TextStyle.of(s[7]), TextStyle.of(s[8]), TextStyle.of(s[9]), TextStyle.of(s[10]), TextStyle.of(s[11]),
                TextStyle.of(s[12]), TextStyle.of(s[13]), TextStyle.of(s[14]), TextStyle.of(s[15]), TextStyle.of(s[16]), TextStyle.of(s[17]),
                TextStyle.of(s[18]), TextStyle.of(s[19]), TextStyle.of(s[20]), TextStyle.of(s[21]), TextStyle.of(s[22]), TextStyle.of(s[23]),
                TextStyle.of(s[24]), TextStyle.of(s[25]), TextStyle.of(s[26]), TextStyle.of(s[27]), TextStyle.of(s[28]), TextStyle.of(s[29]),
                TextStyle.of(s[30]), TextStyle.of(s[31]), TextStyle.of(s[32]), TextStyle.of(s[33]), TextStyle.of(s[34]), TextStyle.of(s[35]),
                TextStyle.of(s[36]), TextStyle.of(s[37]), TextStyle.of(s[38]), TextStyle.of(s[39]));
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference skips all forty comparisons.
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof, so equals(null) returns false; because the class is final,
        // only GrepTypography instances get past this check.
        if (!(obj instanceof GrepTypography)) {
            return false;
        }
        GrepTypography grepTypography = (GrepTypography) obj;
        // Compares the forty styles in pairs with ComposeChecks.areEqual and returns false at the
        // first mismatch; the aliases and the inherited bodyStyle and captionStyle are left out
        // because they repeat fields already compared.
        if (!ComposeChecks.areEqual(this.heroSerifXLarge, grepTypography.heroSerifXLarge) || !ComposeChecks.areEqual(this.heroSerifLarge, grepTypography.heroSerifLarge) || !ComposeChecks.areEqual(this.heroSerifMedium, grepTypography.heroSerifMedium) || !ComposeChecks.areEqual(this.heroSerifSmall, grepTypography.heroSerifSmall) || !ComposeChecks.areEqual(this.heroSerifItalic, grepTypography.heroSerifItalic) || !ComposeChecks.areEqual(this.editorialLarge, grepTypography.editorialLarge) || !ComposeChecks.areEqual(this.editorialMedium, grepTypography.editorialMedium) || !ComposeChecks.areEqual(this.heroXLarge, grepTypography.heroXLarge) || !ComposeChecks.areEqual(this.heroLarge, grepTypography.heroLarge) || !ComposeChecks.areEqual(this.heroMedium, grepTypography.heroMedium) || !ComposeChecks.areEqual(this.heroSmall, grepTypography.heroSmall) || !ComposeChecks.areEqual(this.dataXLarge, grepTypography.dataXLarge) || !ComposeChecks.areEqual(this.dataDisplay, grepTypography.dataDisplay) || !ComposeChecks.areEqual(this.dataLarge, grepTypography.dataLarge) || !ComposeChecks.areEqual(this.dataMedium, grepTypography.dataMedium) || !ComposeChecks.areEqual(this.dataSmall, grepTypography.dataSmall) || !ComposeChecks.areEqual(this.terminalLabel, grepTypography.terminalLabel) || !ComposeChecks.areEqual(this.terminalValue, grepTypography.terminalValue) || !ComposeChecks.areEqual(this.bodyLarge, grepTypography.bodyLarge) || !ComposeChecks.areEqual(this.bodyMedium, grepTypography.bodyMedium) || !ComposeChecks.areEqual(this.bodySmall, grepTypography.bodySmall) || !ComposeChecks.areEqual(this.bodyItalic, grepTypography.bodyItalic) || !ComposeChecks.areEqual(this.titleLarge, grepTypography.titleLarge) || !ComposeChecks.areEqual(this.titleMedium, grepTypography.titleMedium) || !ComposeChecks.areEqual(this.titleSmall, grepTypography.titleSmall) || !ComposeChecks.areEqual(this.sectionLabel, grepTypography.sectionLabel) || !ComposeChecks.areEqual(this.sectionLabelLarge, grepTypography.sectionLabelLarge) || !ComposeChecks.areEqual(this.masthead, grepTypography.masthead) || !ComposeChecks.areEqual(this.captionSmall, grepTypography.captionSmall) || !ComposeChecks.areEqual(this.labelTag, grepTypography.labelTag) || !ComposeChecks.areEqual(this.zhTitleLarge, grepTypography.zhTitleLarge) || !ComposeChecks.areEqual(this.zhTitleMedium, grepTypography.zhTitleMedium) || !ComposeChecks.areEqual(this.zhTitleSmall, grepTypography.zhTitleSmall) || !ComposeChecks.areEqual(this.zhBodyLarge, grepTypography.zhBodyLarge) || !ComposeChecks.areEqual(this.zhBodyMedium, grepTypography.zhBodyMedium) || !ComposeChecks.areEqual(this.zhBodySmall, grepTypography.zhBodySmall) || !ComposeChecks.areEqual(this.zhDisplayXLarge, grepTypography.zhDisplayXLarge) || !ComposeChecks.areEqual(this.zhDisplayLarge, grepTypography.zhDisplayLarge) || !ComposeChecks.areEqual(this.zhDisplayMedium, grepTypography.zhDisplayMedium) || !ComposeChecks.areEqual(this.zhDisplaySmall, grepTypography.zhDisplaySmall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the styles in declaration order. The innermost seed is heroSerifXLarge.hashCode()
        // * 31. Each Utils.hashWithTextStyle call takes the running value, 31 and the next style,
        // from heroSerifLarge through zhDisplayMedium. zhDisplaySmall's hashCode is added last.
        // Since hashCode is called directly on heroSerifXLarge and zhDisplaySmall, those two must
        // be non-null.
        return this.zhDisplaySmall.hashCode() + Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(
                Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(
                Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(
                Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(Utils.hashWithTextStyle(
                this.heroSerifXLarge.hashCode() * 31, 31, this.heroSerifLarge), 31, this.heroSerifMedium), 31, this.heroSerifSmall), 31, this.heroSerifItalic), 31, this.editorialLarge), 31, this.editorialMedium), 31, this.heroXLarge), 31, this.heroLarge), 31, this.heroMedium), 31, this.heroSmall),
                31, this.dataXLarge), 31, this.dataDisplay), 31, this.dataLarge), 31, this.dataMedium), 31, this.dataSmall), 31, this.terminalLabel), 31, this.terminalValue), 31, this.bodyLarge), 31, this.bodyMedium), 31, this.bodySmall),
                31, this.bodyItalic), 31, this.titleLarge), 31, this.titleMedium), 31, this.titleSmall), 31, this.sectionLabel), 31, this.sectionLabelLarge), 31, this.masthead), 31, this.captionSmall), 31, this.labelTag), 31, this.zhTitleLarge),
                31, this.zhTitleMedium), 31, this.zhTitleSmall), 31, this.zhBodyLarge), 31, this.zhBodyMedium), 31, this.zhBodySmall), 31, this.zhDisplayXLarge), 31, this.zhDisplayLarge), 31, this.zhDisplayMedium);
    }

    @Override
    public final String toString() {
        // Lists the forty styles in declaration order, each in its own TextStyle string form;
        // aliases are left out.
        return "GrepTypography(heroSerifXLarge=" + this.heroSerifXLarge + ", heroSerifLarge=" + this.heroSerifLarge + ", heroSerifMedium=" + this.heroSerifMedium + ", heroSerifSmall=" + this.heroSerifSmall + ", heroSerifItalic=" + this.heroSerifItalic + ", editorialLarge=" + this.editorialLarge + ", editorialMedium=" + this.editorialMedium + ", heroXLarge=" + this.heroXLarge + ", heroLarge=" + this.heroLarge + ", heroMedium=" + this.heroMedium + ", heroSmall=" + this.heroSmall + ", dataXLarge=" + this.dataXLarge + ", dataDisplay=" + this.dataDisplay + ", dataLarge=" + this.dataLarge + ", dataMedium=" + this.dataMedium + ", dataSmall=" + this.dataSmall + ", terminalLabel=" + this.terminalLabel + ", terminalValue=" + this.terminalValue + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", bodyItalic=" + this.bodyItalic + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", sectionLabel=" + this.sectionLabel + ", sectionLabelLarge=" + this.sectionLabelLarge + ", masthead=" + this.masthead + ", captionSmall=" + this.captionSmall + ", labelTag=" + this.labelTag + ", zhTitleLarge=" + this.zhTitleLarge + ", zhTitleMedium=" + this.zhTitleMedium + ", zhTitleSmall=" + this.zhTitleSmall + ", zhBodyLarge=" + this.zhBodyLarge + ", zhBodyMedium=" + this.zhBodyMedium + ", zhBodySmall=" + this.zhBodySmall + ", zhDisplayXLarge=" + this.zhDisplayXLarge + ", zhDisplayLarge=" + this.zhDisplayLarge + ", zhDisplayMedium=" + this.zhDisplayMedium + ", zhDisplaySmall=" + this.zhDisplaySmall + ")";
    }

}
