/*
 * Fixed int id arrays, one per styleable name, each in ascending numeric order. Some ids appear in
 * more than one array, such as the first entry that LineStyle and StrokeImageView share.
 */
package ui.styles;

public abstract class StyleableIds {


    public static final int[] CustomTextView = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049,
            16844050, 16844051
    };

    public static final int[] LineStyle = {
            16843173, 16843551, 16844359, 2130903084, 2130903219
    };

    public static final int[] StrokeImageView = {
            16843173, 16844052
    };

    public static final int[] Padding = {
            2130903189, 2130903190, 2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903196
    };

    public static final int[] CustomLinearLayout = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903187, 2130903197, 2130903198, 2130903199, 2130903368
    };


}
