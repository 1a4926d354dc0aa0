/*
 * Submit handler of the withdraw dialog: it reads the two text holders, sends the trimmed values
 * to WithdrawViewModel.withdraw, then closes the dialog.
 */
package app.wallet.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** Lambda group, kind 3: submits the withdraw form (amount, UPI id) and closes the dialog. */
public final class WithdrawSubmitAction extends Lambda implements Function0 {
    /**
     * Typed Object and cast at the call, so it must be a WithdrawViewModel.
     */
    public final Object viewModel;
    public final z.l1_2 amount;
    public final z.l1_2 dialog;
    public final z.l1_2 upiId;
    public final int kind;

    public WithdrawSubmitAction(Object viewModel, z.l1_2 amount, z.l1_2 dialog, z.l1_2 upiId, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.amount = amount;
        this.dialog = dialog;
        this.upiId = upiId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((app.wallet.ui.WithdrawViewModel) viewModel).withdraw(Double.parseDouble(((String) amount.getValue()).trim()), ((String) upiId.getValue()).trim());
        // Runs only after withdraw returns. If the amount text is not a number Double.parseDouble
        // accepts, such as "" or "12,5", the exception leaves before this line.
        dialog.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
