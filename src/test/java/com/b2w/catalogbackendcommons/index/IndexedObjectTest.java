/*
 * Checks how three indexed types build their unique key and base equals and hashCode on it: an
 * item uses its id as text, a most-searched word joins context and word with an underscore, and a
 * coupon campaign attribute uses its promotion id.
 */
package com.b2w.catalogbackendcommons.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class IndexedObjectTest {

	private static IndexedItem item(Long id) {
		IndexedItem item = new IndexedItem();
		item.setItemId(id);
		return item;
	}

	@Test
	public void itemKeyIsTheTextOfItsId() {
		// An unset id still gives the text "null", not a null key.
		assertEquals("null", new IndexedItem().getUniqueKey());
		assertEquals("42", item(42L).getUniqueKey());
		assertEquals(item(42L), item(42L));
		assertEquals(item(42L).hashCode(), item(42L).hashCode());
		assertFalse(item(42L).equals(item(43L)));
		// Only the first line of toString is checked: the label padded with dots, then the id in
		// brackets.
		assertEquals("ItemId..........................:[42]", item(42L).toString().split("\n")[0]);
	}

	@Test
	public void mostSearchedWordKeyJoinsContextAndWord() {
		IndexedMostSearchedWord word = new IndexedMostSearchedWord("home", 5L, "tv");
		assertEquals("home_tv", word.getUniqueKey());
		// The counts 5 and 9 differ, yet the words are equal, so only context and word take part
		// in equality.
		assertEquals(word, new IndexedMostSearchedWord("home", 9L, "tv"));
		assertFalse(word.equals(new IndexedMostSearchedWord("home", 5L, "radio")));
	}

	@Test
	public void couponCampaignAttributeKeyStaysNullWhileUnset() {
		IndexedCouponCampaignAttribute attribute = new IndexedCouponCampaignAttribute();
		assertNull(attribute.getUniqueKey());
		// With no promotion id the key is null and the hash is 0.
		assertEquals(0, attribute.hashCode());
		attribute.setCampaignPromotionId("10_20");
		assertEquals("10_20", attribute.getUniqueKey());
	}

	@Test
	public void keysWithTheSameHashAreStillDifferent() {
		IndexedCouponCampaignAttribute first = new IndexedCouponCampaignAttribute();
		first.setCampaignPromotionId("Aa");
		IndexedCouponCampaignAttribute second = new IndexedCouponCampaignAttribute();
		second.setCampaignPromotionId("BB");
		// "Aa" and "BB" share String hash 2112 (65*31+97 and 66*31+66), so this shows equals
		// compares the keys themselves and not just their hashes.
		assertEquals(first.hashCode(), second.hashCode());
		assertFalse(first.equals(second));
	}
}
