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

public final class AccountPicker
{
    /**
     * Deprecated positional form. Every argument goes into an extra as given, nulls included.
     * setGmsCoreAccount, both theme extras and hostedDomainFilter are always written as false, 0,
     * 0 and null.
     */
    @ResultIgnorabilityUnspecified
    @Deprecated
    @NonNull
    public static Intent newChooseAccountIntent(@Nullable final Account account, @Nullable final ArrayList<Account> list, @Nullable final String[] array, final boolean b, @Nullable final String s, @Nullable final String s2, @Nullable final String[] array2, @Nullable final Bundle bundle) {
        final Intent intent = new Intent();
        // The condition is the literal true, so this check never throws, whatever the arguments.
        Preconditions.checkArgument(true, "We only support hostedDomain filter for account chip styled account picker");
        intent.setAction("com.google.android.gms.common.account.CHOOSE_ACCOUNT");
        // Limiting the intent to this package means only components in that package can resolve
        // it.
        intent.setPackage("com.google.android.gms");
        intent.putExtra("allowableAccounts", list);
        intent.putExtra("allowableAccountTypes", array);
        intent.putExtra("addAccountOptions", bundle);
        intent.putExtra("selectedAccount", account);
        intent.putExtra("alwaysPromptForAccount", b);
        intent.putExtra("descriptionTextOverride", s);
        intent.putExtra("authTokenType", s2);
        intent.putExtra("addAccountRequiredFeatures", array2);
        intent.putExtra("setGmsCoreAccount", false);
        intent.putExtra("overrideTheme", 0);
        intent.putExtra("overrideCustomTheme", 0);
        intent.putExtra("hostedDomainFilter", (String)null);
        return intent;
    }

    /**
     * Only six extras carry caller values: allowable accounts, account types, add-account options,
     * selected account, the always-prompt flag and the description text. Every other extra is a
     * constant.
     */
    @NonNull
    public static Intent newChooseAccountIntent(@NonNull final AccountChooserOptions accountChooserOptions) {
        final Intent intent = new Intent();
        // These accessors only read fields and return defaults. They have no side effects, and the
        // checks that follow are constant true.
        AccountChooserOptions.OooO0Oo(accountChooserOptions);
        AccountChooserOptions.OooO(accountChooserOptions);
        Preconditions.checkArgument(true, "We only support hostedDomain filter for account chip styled account picker");
        AccountChooserOptions.OooO0oo(accountChooserOptions);
        Preconditions.checkArgument(true, "Consent is only valid for account chip styled account picker");
        AccountChooserOptions.OooO0O0(accountChooserOptions);
        Preconditions.checkArgument(true, "Making the selected account non-clickable is only supported for the THEME_DAY_NIGHT_GOOGLE_MATERIAL2, THEME_LIGHT_GOOGLE_MATERIAL3, THEME_DARK_GOOGLE_MATERIAL3 or THEME_DAY_NIGHT_GOOGLE_MATERIAL3 themes");
        AccountChooserOptions.OooO0Oo(accountChooserOptions);
        intent.setAction("com.google.android.gms.common.account.CHOOSE_ACCOUNT");
        intent.setPackage("com.google.android.gms");
        // The list copied in setAllowableAccounts is passed on as-is, and is null when it was
        // never set.
        intent.putExtra("allowableAccounts", AccountChooserOptions.OooOOO0(accountChooserOptions));
        // When no type list was set, allowableAccountTypes is left out entirely. The deprecated
        // form writes it even when it is null.
        if (AccountChooserOptions.OooOO0o(accountChooserOptions) != null) {
            // The elements come from a List<String>, so storing them into the String[] succeeds.
            // toArray sizes the result to the list, so 2 types give a 2-element array.
            intent.putExtra("allowableAccountTypes", (String[])AccountChooserOptions.OooOO0o(accountChooserOptions).toArray(new String[0]));
        }
        intent.putExtra("addAccountOptions", AccountChooserOptions.OooO0oO(accountChooserOptions));
        intent.putExtra("selectedAccount", AccountChooserOptions.OooO0o(accountChooserOptions));
        AccountChooserOptions.OooO0O0(accountChooserOptions);
        intent.putExtra("selectedAccountIsNotClickable", false);
        intent.putExtra("alwaysPromptForAccount", AccountChooserOptions.OooOoo(accountChooserOptions));
        intent.putExtra("descriptionTextOverride", AccountChooserOptions.OooOO0O(accountChooserOptions));
        AccountChooserOptions.OooO0OO(accountChooserOptions);
        intent.putExtra("setGmsCoreAccount", false);
        AccountChooserOptions.OooOO0(accountChooserOptions);
        intent.putExtra("realClientPackage", (String)null);
        AccountChooserOptions.OooO0o0(accountChooserOptions);
        intent.putExtra("overrideTheme", 0);
        AccountChooserOptions.OooO0Oo(accountChooserOptions);
        intent.putExtra("overrideCustomTheme", 0);
        AccountChooserOptions.OooO(accountChooserOptions);
        intent.putExtra("hostedDomainFilter", (String)null);
        // Nothing is ever added here, so the first-party bundle is never attached.
        final Bundle bundle = new Bundle();
        AccountChooserOptions.OooO0Oo(accountChooserOptions);
        AccountChooserOptions.OooO0oo(accountChooserOptions);
        AccountChooserOptions.OooOooO(accountChooserOptions);
        AccountChooserOptions.OooO00o(accountChooserOptions);
        if (!bundle.isEmpty()) {
            intent.putExtra("first_party_options_bundle", bundle);
        }
        return intent;
    }

    /**
     * Holds the picker settings in private fields. Builder.build fills them through the static
     * accessors below. Several of those accessors force defaults, so only six fields ever hold
     * caller data.
     */
    public static class AccountChooserOptions
    {
        private int OooO;
        private Account OooO00o;
        private boolean OooO0O0;
        private ArrayList OooO0OO;
        private ArrayList OooO0Oo;
        private String OooO0o;
        private boolean OooO0o0;
        private Bundle OooO0oO;
        private boolean OooO0oo;
        private String OooOO0;
        private boolean OooOO0O;
        private zza OooOO0o;
        private boolean OooOOO;
        private String OooOOO0;
        private boolean OooOOOO;

        // Unsupported options: the stored value is read but the default is always reported.
        static String OooO(final AccountChooserOptions accountChooserOptions) {
            final String s = accountChooserOptions.OooOO0;
            return null;
        }

        static boolean OooO00o(final AccountChooserOptions accountChooserOptions) {
            final boolean b = accountChooserOptions.OooOOOO;
            return false;
        }

        static boolean OooO0O0(final AccountChooserOptions accountChooserOptions) {
            final boolean b = accountChooserOptions.OooO0O0;
            return false;
        }

        static boolean OooO0OO(final AccountChooserOptions accountChooserOptions) {
            final boolean b = accountChooserOptions.OooO0oo;
            return false;
        }

        static boolean OooO0Oo(final AccountChooserOptions accountChooserOptions) {
            final boolean b = accountChooserOptions.OooOO0O;
            return false;
        }

        /**
         * Pass-through accessors return the stored value unchanged, including null.
         */
        static Account OooO0o(final AccountChooserOptions accountChooserOptions) {
            return accountChooserOptions.OooO00o;
        }

        static int OooO0o0(final AccountChooserOptions accountChooserOptions) {
            final int i = accountChooserOptions.OooO;
            return 0;
        }

        static Bundle OooO0oO(final AccountChooserOptions accountChooserOptions) {
            return accountChooserOptions.OooO0oO;
        }

        static zza OooO0oo(final AccountChooserOptions accountChooserOptions) {
            final zza options = accountChooserOptions.OooOO0o;
            return null;
        }

        static String OooOO0(final AccountChooserOptions accountChooserOptions) {
            final String s = accountChooserOptions.OooOOO0;
            return null;
        }

        static String OooOO0O(final AccountChooserOptions accountChooserOptions) {
            return accountChooserOptions.OooO0o;
        }

        static ArrayList OooOO0o(final AccountChooserOptions accountChooserOptions) {
            return accountChooserOptions.OooO0Oo;
        }

        /**
         * OooOOO stores the account-type list and OooOOOO stores the account list. The Builder
         * only ever replaces its lists and never mutates them, so later Builder calls do not alter
         * options that were already built.
         */
        static void OooOOO(final AccountChooserOptions accountChooserOptions, final ArrayList list) {
            accountChooserOptions.OooO0Oo = list;
        }

        static ArrayList OooOOO0(final AccountChooserOptions accountChooserOptions) {
            return accountChooserOptions.OooO0OO;
        }

        static void OooOOOO(final AccountChooserOptions accountChooserOptions, final ArrayList list) {
            accountChooserOptions.OooO0OO = list;
        }

        static void OooOOOo(final AccountChooserOptions accountChooserOptions, final boolean b) {
            accountChooserOptions.OooO0o0 = b;
        }

        // Unsupported options: the given value is ignored and the default is stored.
        static void OooOOo(final AccountChooserOptions accountChooserOptions, final boolean b) {
            accountChooserOptions.OooOOO = false;
        }

        static void OooOOo0(final AccountChooserOptions accountChooserOptions, final zza options) {
            accountChooserOptions.OooOO0o = null;
        }

        static void OooOOoo(final AccountChooserOptions accountChooserOptions, final boolean b) {
            accountChooserOptions.OooOOOO = false;
        }

        static void OooOo(final AccountChooserOptions accountChooserOptions, final boolean b) {
            accountChooserOptions.OooO0O0 = false;
        }

        static void OooOo0(final AccountChooserOptions accountChooserOptions, final Bundle bundle) {
            accountChooserOptions.OooO0oO = bundle;
        }

        static void OooOo00(final AccountChooserOptions accountChooserOptions, final String s) {
            accountChooserOptions.OooOO0 = null;
        }

        static void OooOo0O(final AccountChooserOptions accountChooserOptions, final String s) {
            accountChooserOptions.OooOOO0 = null;
        }

        static void OooOo0o(final AccountChooserOptions accountChooserOptions, final Account account) {
            accountChooserOptions.OooO00o = account;
        }

        static void OooOoO(final AccountChooserOptions accountChooserOptions, final int i) {
            accountChooserOptions.OooO = 0;
        }

        static void OooOoO0(final AccountChooserOptions accountChooserOptions, final boolean b) {
            accountChooserOptions.OooO0oo = false;
        }

        static void OooOoOO(final AccountChooserOptions accountChooserOptions, final String s) {
            accountChooserOptions.OooO0o = s;
        }

        static boolean OooOoo(final AccountChooserOptions accountChooserOptions) {
            return accountChooserOptions.OooO0o0;
        }

        static void OooOoo0(final AccountChooserOptions accountChooserOptions, final boolean b) {
            accountChooserOptions.OooOO0O = false;
        }

        static boolean OooOooO(final AccountChooserOptions accountChooserOptions) {
            final boolean b = accountChooserOptions.OooOOO;
            return false;
        }

        /**
         * Collects the six options a caller can set. Each build() call returns a new
         * AccountChooserOptions, so one Builder can produce several of them.
         */
        public static class Builder
        {
            private Account OooO00o;
            private ArrayList OooO0O0;
            private ArrayList OooO0OO;
            private Bundle OooO0o;
            private String OooO0o0;
            /**
             * Defaults to false and ends up as the alwaysPromptForAccount extra.
             */
            private boolean OooO0Oo = false;

            @NonNull
            public AccountChooserOptions build() {
                // As in newChooseAccountIntent, these conditions are constant true and never
                // throw.
                Preconditions.checkArgument(true, "We only support hostedDomain filter for account chip styled account picker");
                Preconditions.checkArgument(true, "Consent is only valid for account chip styled account picker");
                final AccountChooserOptions accountChooserOptions = new AccountChooserOptions();
                // Argument order matters here, because the Builder field names do not match their
                // contents. OooO0OO holds the account types and OooO0O0 holds the accounts.
                // Swapping them would send types as allowableAccounts.
                AccountChooserOptions.OooOOO(accountChooserOptions, this.OooO0OO);
                AccountChooserOptions.OooOOOO(accountChooserOptions, this.OooO0O0);
                AccountChooserOptions.OooOOOo(accountChooserOptions, this.OooO0Oo);
                // Options that cannot be set are passed their defaults. The accessors would store
                // those defaults whatever argument they received.
                AccountChooserOptions.OooOOo0(accountChooserOptions, null);
                AccountChooserOptions.OooOo00(accountChooserOptions, null);
                AccountChooserOptions.OooOo0(accountChooserOptions, this.OooO0o);
                AccountChooserOptions.OooOo0o(accountChooserOptions, this.OooO00o);
                AccountChooserOptions.OooOo(accountChooserOptions, false);
                AccountChooserOptions.OooOoO0(accountChooserOptions, false);
                AccountChooserOptions.OooOo0O(accountChooserOptions, null);
                AccountChooserOptions.OooOoO(accountChooserOptions, 0);
                AccountChooserOptions.OooOoOO(accountChooserOptions, this.OooO0o0);
                AccountChooserOptions.OooOoo0(accountChooserOptions, false);
                AccountChooserOptions.OooOOo(accountChooserOptions, false);
                AccountChooserOptions.OooOOoo(accountChooserOptions, false);
                return accountChooserOptions;
            }

            @NonNull
            @CanIgnoreReturnValue
            public Builder setAllowableAccounts(@Nullable final List<Account> list) {
                // A copy is taken, so later changes to the caller's list do not reach the built
                // options. A null argument leaves the filter unset.
                ArrayList allowableAccounts;
                if (list == null) {
                    allowableAccounts = null;
                }
                else {
                    allowableAccounts = new ArrayList(list);
                }
                this.OooO0O0 = allowableAccounts;
                return this;
            }

            @NonNull
            @CanIgnoreReturnValue
            public Builder setAllowableAccountsTypes(@Nullable final List<String> list) {
                // A copy is taken here as well, and null means the allowableAccountTypes extra is
                // left out.
                ArrayList allowableAccountTypes;
                if (list == null) {
                    allowableAccountTypes = null;
                }
                else {
                    allowableAccountTypes = new ArrayList(list);
                }
                this.OooO0OO = allowableAccountTypes;
                return this;
            }

            @NonNull
            @CanIgnoreReturnValue
            public Builder setAlwaysShowAccountPicker(final boolean alwaysShowAccountPicker) {
                this.OooO0Oo = alwaysShowAccountPicker;
                return this;
            }

            @NonNull
            @CanIgnoreReturnValue
            public Builder setOptionsForAddingAccount(@Nullable final Bundle addAccountOptions) {
                this.OooO0o = addAccountOptions;
                return this;
            }

            @NonNull
            @CanIgnoreReturnValue
            public Builder setSelectedAccount(@Nullable final Account selectedAccount) {
                this.OooO00o = selectedAccount;
                return this;
            }

            @NonNull
            @CanIgnoreReturnValue
            public Builder setTitleOverrideText(@Nullable final String titleOverrideText) {
                this.OooO0o0 = titleOverrideText;
                return this;
            }
        }
    }
}
