/*
 * Checks that the account chooser intent built from positional arguments and the one built from
 * the options builder carry the same action, target package and extras. It also checks that the
 * builder keeps copies of the lists it is handed, not the caller's lists.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AccountPickerTest {

    private final Account first = new Account("a@example.com", "com.google");
    private final Account second = new Account("b@example.com", "com.google");
    /**
     * The same Bundle object must come back in the intent, so it is a field both tests share.
     */
    private final Bundle options = new Bundle();

    /**
     * Accounts and types are compared by value, the options bundle by identity, and the selected
     * account, prompt flag and title text by value.
     */
    private void assertChooser(Intent intent, List<Account> accounts, String[] types) {
        assertEquals("com.google.android.gms.common.account.CHOOSE_ACCOUNT", intent.getAction());
        assertEquals("com.google.android.gms", intent.getPackage());
        assertEquals(accounts, intent.getParcelableArrayListExtra("allowableAccounts"));
        assertArrayEquals(types, intent.getStringArrayExtra("allowableAccountTypes"));
        assertSame(options, intent.getBundleExtra("addAccountOptions"));
        assertEquals(second, intent.getParcelableExtra("selectedAccount"));
        assertTrue(intent.getBooleanExtra("alwaysPromptForAccount", false));
        assertEquals("Choose", intent.getStringExtra("descriptionTextOverride"));
    }

    @Test
    public void positionalFormPutsCallerValues() {
        ArrayList<Account> accounts = new ArrayList<>(Arrays.asList(first, second));
        String[] types = {"com.google"};
        assertChooser(AccountPicker.newChooseAccountIntent(second, accounts, types, true, "Choose", null, null, options),
                accounts, types);
    }

    @Test
    public void optionsFormPutsBuilderCopies() {
        List<Account> accounts = new ArrayList<>(Arrays.asList(first, second));
        List<String> types = new ArrayList<>(Arrays.asList("com.google"));
        AccountPicker.AccountChooserOptions.Builder builder = new AccountPicker.AccountChooserOptions.Builder()
                .setAllowableAccounts(accounts)
                .setAllowableAccountsTypes(types)
                .setOptionsForAddingAccount(options)
                .setSelectedAccount(second)
                .setAlwaysShowAccountPicker(true)
                .setTitleOverrideText("Choose");
        // The caller's lists change after the setters but before build; the intent still holds
        // both accounts and one type, so the builder copied them when they were set.
        accounts.remove(first);
        types.add("com.example");
        assertChooser(AccountPicker.newChooseAccountIntent(builder.build()),
                Arrays.asList(first, second), new String[] {"com.google"});

        // With no types given, the extra is left out entirely rather than put in as an empty or
        // null array.
        Intent noTypes = AccountPicker.newChooseAccountIntent(new AccountPicker.AccountChooserOptions.Builder().build());
        assertFalse(noTypes.hasExtra("allowableAccountTypes"));
    }
}
