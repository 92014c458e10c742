package app.page;

import android.view.View;

import com.demo.vpn.page.AgreePage;
import com.demo.vpn.page.ResultPage;

/**
 * Back-arrow click listener for the agree page and the result page.
 * The agree page is finished; the result page goes through its own back handling.
 */
public final class BackClickListener implements View.OnClickListener {

    /**
     * Which page's onClick branch to dispatch to. Set at construction.
     */
    public final int kind;

    /**
     * The page instance this listener acts on.
     */
    public final Object owner;

    public BackClickListener(AgreePage page) {
        this.kind = 0;
        this.owner = page;
    }

    public BackClickListener(ResultPage page) {
        this.kind = 1;
        this.owner = page;
    }

    /**
     * Finishes the agree page, or forwards to the result page's back handling.
     */
    @Override
    public void onClick(View v) {
        // Kind is fixed by the constructor that ran, so each cast matches the owner's type. Any
        // kind other than 0 is treated as the result page.
        switch (kind) {
            case 0: {
                ((AgreePage) owner).finish();
                return;
            }
            default: {
                // The result page goes through onBackPressed, not finish, so its own back handling
                // runs.
                ((ResultPage) owner).onBackPressed();
                return;
            }
        }
    }
}
