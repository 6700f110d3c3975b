/*
 * Checks, under Robolectric, that the adapter counts both the contacts it was built with and those
 * added later, shows each one as a TextView holding its name, and gives its generic view a height
 * of 70.
 */
package com.alvotia.tunes_turcson_ranatorkia.adapters;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.alvotia.tunes_turcson_ranatorkia.direct.Contact;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ListContactsAdapterTest {
    @Test
    public void showsEachContactByName() {
        ArrayList<Contact> contacts = new ArrayList<>();
        contacts.add(new Contact("Ada"));
        ListContactsAdapter adapter = new ListContactsAdapter(RuntimeEnvironment.getApplication(), 0, contacts);
        adapter.add(new Contact("Bo"));

        // One contact from the starting list plus one added gives 2.
        assertEquals(2, adapter.getCount());
        assertEquals("Bo", ((TextView) adapter.getView(1, null, null)).getText().toString());
        assertEquals(70, adapter.getGenericView().getLayoutParams().height);
    }
}
