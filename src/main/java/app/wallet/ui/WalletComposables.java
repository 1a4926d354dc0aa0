/*
 * Holds seven shared h0.b_2 wrappers, each built once at class load around an ActionButtonLambda
 * or WalletSectionLambda singleton with a fixed integer key and false.
 */
package app.wallet.ui;

public abstract class WalletComposables {
    public static final h0.b_2 refreshButtonLambda = new h0.b_2(-2109778949, ActionButtonLambda.refreshButton, false);
    public static final h0.b_2 recentTransactionsLambda = new h0.b_2(1458697409, WalletSectionLambda.recentTransactionsItem, false);
    /**
     * WalletSectionLambda variant 2, which dividerLambda wraps, also passes noTransactionsLambda
     * to c0_2.h.
     */
    public static final h0.b_2 noTransactionsLambda = new h0.b_2(280949527, WalletSectionLambda.noTransactionsCard, false);
    public static final h0.b_2 dividerLambda = new h0.b_2(-1603530723, WalletSectionLambda.dividerItem, false);
    public static final h0.b_2 submitButtonLambda = new h0.b_2(-753010826, WalletSectionLambda.submitButton, false);
    public static final h0.b_2 cancelButtonLambda = new h0.b_2(1004616312, WalletSectionLambda.cancelButton, false);
    public static final h0.b_2 withdrawButtonLambda = new h0.b_2(848531069, ActionButtonLambda.withdrawButton, false);
}
