/*
 * Lists the store brands, each with a two-digit id, a display name and a short symbol, and maps an
 * incoming id string back to its constant.
 */
package com.b2w.catalogbackendcommons.model.type;

public enum BrandEnum {
	
	ALL("00", "Todas as Marcas", "ALL"), SHOPTIME("01", "Shoptime", "SHOP"), AMERICANAS("02", "Americanas.com", "ACOM"), SUBMARINO("03", "Submarino", "SUBA"),
	BLOCKBUSTER("04", "Blockbuster", "BLOC"), SOUB("07", "Soubarato", "SOUB"), UNKNOWN("99", "Desconhecido", "UNKW");
	
	private final String id;
	private final String name;
	private final String symbol;
	
	BrandEnum(String id, String name, String symbol) {
		this.name = name;
		this.id = id;
		this.symbol = symbol;
	}
	
	/**
	 * Calls equals on each constant's id in turn, so a null argument matches nothing; any
	 * unmatched value, including null or "99", falls through to UNKNOWN, and null is never
	 * returned.
	 */
	public static BrandEnum getBrandEnum(String brandId) {
		
		BrandEnum brand = null;
		
		if (SHOPTIME.getId().equals(brandId)) {
			brand = SHOPTIME;
		} else if (AMERICANAS.getId().equals(brandId)) {
			brand = AMERICANAS;
		} else if (SUBMARINO.getId().equals(brandId)) {
			brand = SUBMARINO;
		} else if (BLOCKBUSTER.getId().equals(brandId)) {
			brand = BLOCKBUSTER;
		} else if (SOUB.getId().equals(brandId)) {
			brand = SOUB;
		} else if (ALL.getId().equals(brandId)) {
			brand = ALL;
		} else {
			brand = UNKNOWN;
		}
		
		return brand;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getSymbol() {
		return symbol;
	} 
	
}
