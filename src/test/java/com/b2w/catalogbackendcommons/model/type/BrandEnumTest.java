/*
 * Checks the lookup from a two-digit brand id to its constant, and that any other id, null
 * included, falls back to UNKNOWN.
 */
package com.b2w.catalogbackendcommons.model.type;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BrandEnumTest {

	@Test
	public void eachKnownIdGivesItsConstant() {
		assertEquals(BrandEnum.ALL, BrandEnum.getBrandEnum("00"));
		assertEquals(BrandEnum.SHOPTIME, BrandEnum.getBrandEnum("01"));
		assertEquals(BrandEnum.AMERICANAS, BrandEnum.getBrandEnum("02"));
		assertEquals(BrandEnum.SUBMARINO, BrandEnum.getBrandEnum("03"));
		assertEquals(BrandEnum.BLOCKBUSTER, BrandEnum.getBrandEnum("04"));
		assertEquals(BrandEnum.SOUB, BrandEnum.getBrandEnum("07"));
	}

	@Test
	public void unmatchedOrNullIdGivesUnknown() {
		// "05" lies between known ids yet has no constant, so gaps in the numbering map to UNKNOWN
		// as well.
		assertEquals(BrandEnum.UNKNOWN, BrandEnum.getBrandEnum("05"));
		assertEquals(BrandEnum.UNKNOWN, BrandEnum.getBrandEnum("99"));
		assertEquals(BrandEnum.UNKNOWN, BrandEnum.getBrandEnum(null));
	}
}
