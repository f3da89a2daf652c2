/*
 * Builds Intents for the account chooser action, addressed to the com.google.android.gms package.
 * The deprecated overload copies its arguments straight into extras. The other overload reads an
 * AccountChooserOptions made by the nested Builder, which copies caller lists and hands its values
 * over through package-private static setters in build(). Only the selected account, allowable
 * accounts and account types, add-account options, title text and always-prompt flag travel from
 * the Builder to the Intent; the setters and getters of every other option force false, 0 or null,
 * so those extras carry constants.
 */
package com.google.android.gms.common;

import android.accounts.Account;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state; both static methods build a fresh Intent on every call.
 */
public final class AccountPicker
{
    /**
     * Passes each argument through unchanged, nulls included, under a fixed extra key. It then
     * adds fixed values for the options this overload does not take: no GMS core account, theme 0
     * and a null hosted domain filter.
     */
    @ResultIgnorabilityUnspecified
    @Deprecated
    @NonNull
    public static Intent newChooseAccountIntent(@Nullable final Account selectedAccount, @Nullable final ArrayList<Account> allowableAccounts, @Nullable final String[] allowableAccountTypes, final boolean alwaysPromptForAccount, @Nullable final String descriptionOverrideText, @Nullable final String addAccountAuthTokenType, @Nullable final String[] addAccountRequiredFeatures, @Nullable final Bundle addAccountOptions) {
        final Intent intent = new Intent();
        // The condition is the literal true, so this check never throws and its message is never
        // used.
        Preconditions.checkArgument(true, "We only support hostedDomain filter for account chip styled account picker");
        intent.setAction("com.google.android.gms.common.account.CHOOSE_ACCOUNT");
        // Setting the package limits the Intent to components in that one package, so another
        // app's handler for the same action cannot receive it.
        intent.setPackage("com.google.android.gms");
        // Intent has no putExtra overload for ArrayList, so the list goes in through the
        // Serializable overload; a null list still writes the key, with a null value.
        intent.putExtra("allowableAccounts", allowableAccounts);
        intent.putExtra("allowableAccountTypes", allowableAccountTypes);
        intent.putExtra("addAccountOptions", addAccountOptions);
        intent.putExtra("selectedAccount", selectedAccount);
        intent.putExtra("alwaysPromptForAccount", alwaysPromptForAccount);
        intent.putExtra("descriptionTextOverride", descriptionOverrideText);
        intent.putExtra("authTokenType", addAccountAuthTokenType);
        intent.putExtra("addAccountRequiredFeatures", addAccountRequiredFeatures);
        intent.putExtra("setGmsCoreAccount", false);
        intent.putExtra("overrideTheme", 0);
        intent.putExtra("overrideCustomTheme", 0);
        // The String cast picks one putExtra overload for the null literal, which would otherwise
        // be ambiguous and fail to compile.
        intent.putExtra("hostedDomainFilter", (String)null);
        return intent;
    }

    @NonNull
    public static Intent newChooseAccountIntent(@NonNull final AccountChooserOptions accountChooserOptions) {
        final Intent intent = new Intent();
        // These accessors only return defaults. They have no side effects, and the
        // checks that follow are constant true.
        AccountChooserOptions.isAccountChipStyled(accountChooserOptions);
        AccountChooserOptions.getHostedDomainFilter(accountChooserOptions);
        Preconditions.checkArgument(true, "We only support hostedDomain filter for account chip styled account picker");
        AccountChooserOptions.getConsent(accountChooserOptions);
        Preconditions.checkArgument(true, "Consent is only valid for account chip styled account picker");
        AccountChooserOptions.isSelectedAccountNotClickable(accountChooserOptions);
        Preconditions.checkArgument(true, "Making the selected account non-clickable is only supported for the THEME_DAY_NIGHT_GOOGLE_MATERIAL2, THEME_LIGHT_GOOGLE_MATERIAL3, THEME_DARK_GOOGLE_MATERIAL3 or THEME_DAY_NIGHT_GOOGLE_MATERIAL3 themes");
        AccountChooserOptions.isAccountChipStyled(accountChooserOptions);
        intent.setAction("com.google.android.gms.common.account.CHOOSE_ACCOUNT");
        intent.setPackage("com.google.android.gms");
        // This is null when the Builder never got an accounts list or was given null; the key is
        // written either way.
        intent.putExtra("allowableAccounts", AccountChooserOptions.getAllowableAccounts(accountChooserOptions));
        // Unlike the other overload, this one leaves the account-types key out entirely when no
        // list was set. A list of two type names becomes a two-element String[], the same extra
        // type the deprecated overload writes.
        if (AccountChooserOptions.getAllowableAccountTypes(accountChooserOptions) != null) {
            intent.putExtra("allowableAccountTypes", (String[])AccountChooserOptions.getAllowableAccountTypes(accountChooserOptions).toArray(new String[0]));
        }
        intent.putExtra("addAccountOptions", AccountChooserOptions.getAddAccountOptions(accountChooserOptions));
        intent.putExtra("selectedAccount", AccountChooserOptions.getSelectedAccount(accountChooserOptions));
        AccountChooserOptions.isSelectedAccountNotClickable(accountChooserOptions);
        // Only this overload writes this key, and it writes false whatever the options hold.
        intent.putExtra("selectedAccountIsNotClickable", false);
        intent.putExtra("alwaysPromptForAccount", AccountChooserOptions.getAlwaysPromptForAccount(accountChooserOptions));
        intent.putExtra("descriptionTextOverride", AccountChooserOptions.getTitleOverrideText(accountChooserOptions));
        AccountChooserOptions.isSetGmsCoreAccount(accountChooserOptions);
        intent.putExtra("setGmsCoreAccount", false);
        AccountChooserOptions.getRealClientPackage(accountChooserOptions);
        // Also specific to this overload: the real client package is sent as a null String every
        // time.
        intent.putExtra("realClientPackage", (String)null);
        AccountChooserOptions.getOverrideTheme(accountChooserOptions);
        intent.putExtra("overrideTheme", 0);
        AccountChooserOptions.isAccountChipStyled(accountChooserOptions);
        intent.putExtra("overrideCustomTheme", 0);
        AccountChooserOptions.getHostedDomainFilter(accountChooserOptions);
        intent.putExtra("hostedDomainFilter", (String)null);
        // Nothing is ever added here, so the first-party bundle is never attached.
        final Bundle bundle = new Bundle();
        AccountChooserOptions.isAccountChipStyled(accountChooserOptions);
        AccountChooserOptions.getConsent(accountChooserOptions);
        AccountChooserOptions.OooOooO(accountChooserOptions);
        AccountChooserOptions.OooO00o(accountChooserOptions);
        // The bundle becomes an extra only when it is non-empty, so the key is absent rather than
        // present but empty.
        if (!bundle.isEmpty()) {
            intent.putExtra("first_party_options_bundle", bundle);
        }
        return intent;
    }

    /**
     * Settings read by newChooseAccountIntent. Its accessors and setters are static and
     * package-private, so code outside this package fills it through the Builder; several of them
     * ignore the stored field or the value given.
     */
    public static class AccountChooserOptions
    {
        private int overrideTheme;
        private Account selectedAccount;
        private boolean selectedAccountIsNotClickable;
        /**
         * These raw lists hold the Builder's copies: Account objects here, and account type name
         * strings in allowableAccountTypes.
         */
        private ArrayList allowableAccounts;
        private ArrayList allowableAccountTypes;
        private String titleOverrideText;
        private boolean alwaysPromptForAccount;
        private Bundle addAccountOptions;
        private boolean setGmsCoreAccount;
        private String hostedDomainFilter;
        private boolean accountChipStyled;
        private zza consent;
        private boolean OooOOO;
        private String realClientPackage;
        private boolean OooOOOO;

        // Unsupported options: the default is always reported, whatever is stored.
        static String getHostedDomainFilter(final AccountChooserOptions accountChooserOptions) {
            return null;
        }

        static boolean OooO00o(final AccountChooserOptions accountChooserOptions) {
            return false;
        }

        static boolean isSelectedAccountNotClickable(final AccountChooserOptions accountChooserOptions) {
            return false;
        }

        static boolean isSetGmsCoreAccount(final AccountChooserOptions accountChooserOptions) {
            return false;
        }

        static boolean isAccountChipStyled(final AccountChooserOptions accountChooserOptions) {
            return false;
        }

        /**
         * This getter and the other field-backed ones (add-account options, title text, both lists
         * and the always-prompt flag) are the only accessors whose result depends on what the
         * Builder was given.
         */
        static Account getSelectedAccount(final AccountChooserOptions accountChooserOptions) {
            return accountChooserOptions.selectedAccount;
        }

        static int getOverrideTheme(final AccountChooserOptions accountChooserOptions) {
            return 0;
        }

        static Bundle getAddAccountOptions(final AccountChooserOptions accountChooserOptions) {
            return accountChooserOptions.addAccountOptions;
        }

        static zza getConsent(final AccountChooserOptions accountChooserOptions) {
            return null;
        }

        static String getRealClientPackage(final AccountChooserOptions accountChooserOptions) {
            return null;
        }

        static String getTitleOverrideText(final AccountChooserOptions accountChooserOptions) {
            return accountChooserOptions.titleOverrideText;
        }

        static ArrayList getAllowableAccountTypes(final AccountChooserOptions accountChooserOptions) {
            return accountChooserOptions.allowableAccountTypes;
        }

        /**
         * The Builder only ever replaces its lists and never mutates them, so later Builder calls
         * do not alter options that were already built.
         */
        static void setAllowableAccountTypes(final AccountChooserOptions accountChooserOptions, final ArrayList allowableAccountTypes) {
            accountChooserOptions.allowableAccountTypes = allowableAccountTypes;
        }

        static ArrayList getAllowableAccounts(final AccountChooserOptions accountChooserOptions) {
            return accountChooserOptions.allowableAccounts;
        }

        /**
         * Stores the list reference as given, null included; newChooseAccountIntent then writes a
         * null list as a null extra.
         */
        static void setAllowableAccounts(final AccountChooserOptions accountChooserOptions, final ArrayList allowableAccounts) {
            accountChooserOptions.allowableAccounts = allowableAccounts;
        }

        static void setAlwaysPromptForAccount(final AccountChooserOptions accountChooserOptions, final boolean alwaysPromptForAccount) {
            accountChooserOptions.alwaysPromptForAccount = alwaysPromptForAccount;
        }

        // Unsupported options: the given value is ignored and the default is stored.
        static void OooOOo(final AccountChooserOptions accountChooserOptions, final boolean b) {
            accountChooserOptions.OooOOO = false;
        }

        /**
         * Like OooOOo, this discards its argument, so the stored consent is null after every call.
         */
        static void setConsent(final AccountChooserOptions accountChooserOptions, final zza options) {
            accountChooserOptions.consent = null;
        }

        static void OooOOoo(final AccountChooserOptions accountChooserOptions, final boolean b) {
            accountChooserOptions.OooOOOO = false;
        }

        static void setSelectedAccountIsNotClickable(final AccountChooserOptions accountChooserOptions, final boolean b) {
            accountChooserOptions.selectedAccountIsNotClickable = false;
        }

        /**
         * Stores the Bundle reference, not a copy. The Builder passes along the caller's own
         * Bundle, so edits the caller makes to it after build() show up here and in Intents built
         * later.
         */
        static void setAddAccountOptions(final AccountChooserOptions accountChooserOptions, final Bundle addAccountOptions) {
            accountChooserOptions.addAccountOptions = addAccountOptions;
        }

        static void setHostedDomainFilter(final AccountChooserOptions accountChooserOptions, final String s) {
            accountChooserOptions.hostedDomainFilter = null;
        }

        static void setRealClientPackage(final AccountChooserOptions accountChooserOptions, final String s) {
            accountChooserOptions.realClientPackage = null;
        }

        /**
         * A null account is stored as is and later sent as a null selectedAccount extra.
         */
        static void setSelectedAccount(final AccountChooserOptions accountChooserOptions, final Account selectedAccount) {
            accountChooserOptions.selectedAccount = selectedAccount;
        }

        static void setOverrideTheme(final AccountChooserOptions accountChooserOptions, final int i) {
            accountChooserOptions.overrideTheme = 0;
        }

        static void setSetGmsCoreAccount(final AccountChooserOptions accountChooserOptions, final boolean b) {
            accountChooserOptions.setGmsCoreAccount = false;
        }

        static void setTitleOverrideText(final AccountChooserOptions accountChooserOptions, final String titleOverrideText) {
            accountChooserOptions.titleOverrideText = titleOverrideText;
        }

        static boolean getAlwaysPromptForAccount(final AccountChooserOptions accountChooserOptions) {
            return accountChooserOptions.alwaysPromptForAccount;
        }

        static void setAccountChipStyled(final AccountChooserOptions accountChooserOptions, final boolean b) {
            accountChooserOptions.accountChipStyled = false;
        }

        static boolean OooOooO(final AccountChooserOptions accountChooserOptions) {
            return false;
        }

        /**
         * Collects the options a caller may set. Its fields start null and the always-show flag
         * starts false. build() can be called more than once, and each call makes a new options
         * object from the current values.
         */
        public static class Builder
        {
            private Account selectedAccount;
            private ArrayList allowableAccounts;
            private ArrayList allowableAccountTypes;
            private Bundle addAccountOptions;
            private String titleOverrideText;
            /**
             * Stays false unless set, so by default the Intent carries alwaysPromptForAccount as
             * false.
             */
            private boolean alwaysShowAccountPicker = false;

            @NonNull
            public AccountChooserOptions build() {
                // Both checks receive the literal true and never throw.
                Preconditions.checkArgument(true, "We only support hostedDomain filter for account chip styled account picker");
                Preconditions.checkArgument(true, "Consent is only valid for account chip styled account picker");
                final AccountChooserOptions accountChooserOptions = new AccountChooserOptions();
                // The lists are handed over by reference, so two options objects built from one
                // Builder share the same list objects.
                AccountChooserOptions.setAllowableAccountTypes(accountChooserOptions, this.allowableAccountTypes);
                AccountChooserOptions.setAllowableAccounts(accountChooserOptions, this.allowableAccounts);
                AccountChooserOptions.setAlwaysPromptForAccount(accountChooserOptions, this.alwaysShowAccountPicker);
                AccountChooserOptions.setConsent(accountChooserOptions, null);
                AccountChooserOptions.setHostedDomainFilter(accountChooserOptions, null);
                AccountChooserOptions.setAddAccountOptions(accountChooserOptions, this.addAccountOptions);
                AccountChooserOptions.setSelectedAccount(accountChooserOptions, this.selectedAccount);
                AccountChooserOptions.setSelectedAccountIsNotClickable(accountChooserOptions, false);
                AccountChooserOptions.setSetGmsCoreAccount(accountChooserOptions, false);
                AccountChooserOptions.setRealClientPackage(accountChooserOptions, null);
                AccountChooserOptions.setOverrideTheme(accountChooserOptions, 0);
                AccountChooserOptions.setTitleOverrideText(accountChooserOptions, this.titleOverrideText);
                AccountChooserOptions.setAccountChipStyled(accountChooserOptions, false);
                AccountChooserOptions.OooOOo(accountChooserOptions, false);
                AccountChooserOptions.OooOOoo(accountChooserOptions, false);
                return accountChooserOptions;
            }

            @NonNull
            @CanIgnoreReturnValue
            public Builder setAllowableAccounts(@Nullable final List<Account> list) {
                if (list == null) {
                    this.allowableAccounts = null;
                }
                else {
                    this.allowableAccounts = new ArrayList(list);
                }
                return this;
            }

            @NonNull
            @CanIgnoreReturnValue
            public Builder setAllowableAccountsTypes(@Nullable final List<String> list) {
                if (list == null) {
                    this.allowableAccountTypes = null;
                }
                else {
                    this.allowableAccountTypes = new ArrayList(list);
                }
                return this;
            }

            @NonNull
            @CanIgnoreReturnValue
            public Builder setAlwaysShowAccountPicker(final boolean alwaysShowAccountPicker) {
                // Becomes the alwaysPromptForAccount extra in the Intent.
                this.alwaysShowAccountPicker = alwaysShowAccountPicker;
                return this;
            }

            @NonNull
            @CanIgnoreReturnValue
            public Builder setOptionsForAddingAccount(@Nullable final Bundle addAccountOptions) {
                this.addAccountOptions = addAccountOptions;
                return this;
            }

            @NonNull
            @CanIgnoreReturnValue
            public Builder setSelectedAccount(@Nullable final Account selectedAccount) {
                // Sent unchanged as the selectedAccount extra.
                this.selectedAccount = selectedAccount;
                return this;
            }

            @NonNull
            @CanIgnoreReturnValue
            public Builder setTitleOverrideText(@Nullable final String titleOverrideText) {
                // Sent under the descriptionTextOverride extra key, not a key named after the
                // title.
                this.titleOverrideText = titleOverrideText;
                return this;
            }
        }
    }
}
