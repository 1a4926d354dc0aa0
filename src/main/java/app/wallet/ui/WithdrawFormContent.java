/*
 * Draws the withdraw form's submit control. Each run builds a WithdrawSubmitAction from the view
 * model and the three states, then checks the entered amount and id. It passes the action, that
 * result and submitButtonLambda to s.y0_2.j.
 */
package app.wallet.ui;

import s.y0_2;

import z.l1_2;
import z.n_2;
import z.r_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class WithdrawFormContent extends Lambda implements Function2 {
    public final l1_2 $amountState;
    public final l1_2 $inputState;
    public final l1_2 $upiIdState;
    public final WithdrawViewModel $viewModel;

    public WithdrawFormContent(WithdrawViewModel $viewModel, l1_2 $amountState, l1_2 $inputState, l1_2 $upiIdState) {
        super(2);
        this.$viewModel = $viewModel;
        this.$amountState = $amountState;
        this.$inputState = $inputState;
        this.$upiIdState = $upiIdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 $composer = (n_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && ((r_2) $composer).C()) {
            ((r_2) $composer).Q();
        } else {
            WithdrawSubmitAction onSubmit = new WithdrawSubmitAction(this.$viewModel, this.$amountState, this.$inputState, this.$upiIdState, 3);
            Double it = StringsKt.toDoubleOrNull((String) this.$amountState.getValue());
            double amount = it != null ? it.doubleValue() : 0.0d;
            // Submitting needs an amount of at least 50 and an id containing '@'
            boolean valid = amount >= 50.0d && StringsKt.contains((String) this.$upiIdState.getValue(), "@", false);
            // valid is the third argument; with amount 49.99 or an id lacking '@' it is false,
            // while onSubmit is still passed.
            y0_2.j(onSubmit, null, valid, null, null, null, null, null, null, WalletComposables.submitButtonLambda, $composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
