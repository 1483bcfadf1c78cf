/*
 * Four indicator groups, each holding a Chinese and an English section title; the constructor
 * takes the Chinese title first.
 */
package app.indicators;

public enum IndicatorCategory {
    Policy("政策与准备金", "Policy & Reserves"),
    Funding("资金与流动性管道", "Funding & Pipes"),
    Credit("信用与中介", "Credit & Intermediation"),
    Risk("风险与定价", "Risk & Pricing");

    public final String zhTitle;
    public final String enTitle;

    IndicatorCategory(String zhTitle, String enTitle) {
        this.zhTitle = zhTitle;
        this.enTitle = enTitle;
    }
}
