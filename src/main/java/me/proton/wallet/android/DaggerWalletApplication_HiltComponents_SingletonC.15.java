package me.proton.wallet.android;

import android.app.Activity;
import dagger.internal.Preconditions;
import me.proton.core.auth.presentation.ui.TwoPassModeActivity;
import me.proton.core.plan.presentation.ui.UnredeemedPurchaseActivity;
import me.proton.core.usersettings.presentation.ui.TwoFaInputActivity;
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailActivity;

public final class DaggerWalletApplication_HiltComponents_SingletonC {

  private static final class ActivityCImpl extends WalletApplication_HiltComponents.ActivityC {

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
    }

    /**
     * These injectors set nothing on the activity they receive.
     */
    @Override
    public void injectUpdateRecoveryEmailActivity(
        UpdateRecoveryEmailActivity updateRecoveryEmailActivity) {
    }

    @Override
    public void injectTwoFaInputActivity(TwoFaInputActivity twoFaInputActivity) {
    }

    @Override
    public void injectTwoPassModeActivity(TwoPassModeActivity twoPassModeActivity) {
    }

    @Override
    public void injectUnredeemedPurchaseActivity(
        UnredeemedPurchaseActivity unredeemedPurchaseActivity) {
    }
  }

  /**
   * Each builder captures one singleton and one retained component, and every ActivityC it builds
   * shares those parents.
   */
  private static final class ActivityCBuilder implements WalletApplication_HiltComponents.ActivityC.Builder {
    private Activity activity;
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity is rejected here, at set time, rather than later in build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public WalletApplication_HiltComponents.ActivityC build() {
      // Build fails if activity() was never called, so every ActivityC is tied to an Activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }
}
