/*
 * Holds one marketplace item as a flat record that field annotations map onto a Solr document:
 * partner details, per-SKU values kept as lists of strings, item-level summaries such as smallest
 * prices and stock, and a last-update date. Identity comes from the id through getUniqueKey, which
 * IndexedObject uses for both equals and hashCode. The class computes nothing itself: every value
 * is stored exactly as a setter receives it. toString renders the fields as an aligned text block,
 * one line per field.
 */
package com.b2w.catalogbackendcommons.index;

import br.com.ideais.metasolr.annotation.SolrDocument;
import br.com.ideais.metasolr.annotation.SolrField;
import br.com.ideais.metasolr.annotation.SolrUniqueKey;
import br.com.ideais.metasolr.enums.SolrFieldType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Mutable bean whose setters neither validate, copy nor cross-check input, so nulls, empty lists
 * and values that disagree with each other are all accepted as given.
 */
@SolrDocument
public class IndexedMarketPlaceItem extends IndexedObject {
	
	/**
	 * Returns the stored value unchanged; it is null until setComission is called, and toString
	 * then prints it as null.
	 */
	public Float getComission() {
		return comission;
	}

	public void setComission(Float comission) {
		this.comission = comission;
	}

	/**
	 * String.valueOf turns a null id into the text "null", so this key is never null; two items
	 * that both lack an id share the key "null" and are therefore equal and hash alike under
	 * IndexedObject.
	 */
	@Override
	public String getUniqueKey() {
		return String.valueOf(this.id);
	}

	/**
	 * Marked as the unique key and the only input to getUniqueKey; it is separate from itemId, and
	 * nothing here ties the two together.
	 */
	@SolrField(name="id") @SolrUniqueKey
	private String id;
	
	@SolrField(name="itemId") 
	private Long itemId;
		
	/**
	 * Partner fields are plain strings stored as given; none is trimmed, checked for empty text or
	 * required.
	 */
	@SolrField(name="partnerId") 
	private String partnerId;
	
	@SolrField(name="partnerName") 
	private String partnerName;
	
	@SolrField(name="partnerLink") 
	private String partnerLink;
	
	@SolrField(name="partnerLogo") 
	private String partnerLogo;

	@SolrField(name="partnerSmallLogo")
	private String partnerSmallLogo;
  
	@SolrField(name="partnerAboutStore")
	private String partnerAboutStore;
	
	@SolrField(name="partnerDeliveryPolicy")
	private String partnerDeliveryPolicy;
	
	@SolrField(name="partnerReturnPolicy")
	private String partnerReturnPolicy;
	
	/**
	 * The address is split across seven string fields, from partnerAddress through
	 * partnerAddressZipCode, each with its own Solr name rather than one nested value.
	 */
	@SolrField(name="partnerAddress")  
	private String partnerAddress;
	
	@SolrField(name="partnerAddressNumber")  
	private String partnerAddressNumber;
	
	@SolrField(name="partnerAddressComplement")  
	private String partnerAddressComplement;
  
	@SolrField(name="partnerAddressNeighborhood")  
	private String partnerAddressNeighborhood;
  
	@SolrField(name="partnerAddressCity")  
	private String partnerAddressCity;
  
	@SolrField(name="partnerAddressState")  
	private String partnerAddressState;
  
	@SolrField(name="partnerAddressZipCode")
	private String partnerAddressZipCode;
  
	@SolrField(name="partnerLocationId")  
	private String partnerLocationId;
  
	@SolrField(name="partnerValidate")  
	private Long partnerValidate;

	/**
	 * Starts as an empty list, so getSkuList returns null only if setSkuList was given null; every
	 * other list field starts the same way except skuStatus.
	 */
	@SolrField(type=SolrFieldType.INDEXED) 
	private List<String> skuList = new ArrayList<String>();
	
	/**
	 * Prices are kept as strings, one per list element; nothing here checks that they parse as
	 * numbers or fixes their format.
	 */
	@SolrField(type=SolrFieldType.INDEXED)
	private List<String> skuDefaultPrice = new ArrayList<String>();
	
	@SolrField(type=SolrFieldType.INDEXED)
	private List<String> skuSalesPrice = new ArrayList<String>();
	
	/**
	 * Set on its own: nothing in this class derives it from skuDefaultPrice, so whatever fills
	 * both is what keeps them in step; smallestSalesPrice and skuSalesPrice work the same way.
	 */
	@SolrField(name="smallestDefaultPrice") 
	private Float smallestDefaultPrice;
	
	@SolrField(name="smallestSalesPrice") 
	private Float smallestSalesPrice;
	
	/**
	 * Unlike the other list fields this one starts null, so getSkuStatus returns null until it is
	 * set.
	 */
	@SolrField(type=SolrFieldType.INDEXED) 
	private List<String> skuStatus;
	
	/**
	 * A Boolean wrapper has three states, true, false and null when never set; unboxing a null
	 * into a boolean throws NullPointerException.
	 */
	@SolrField(name="partnerStatus") 
	private Boolean partnerStatus;
	
	@SolrField(type=SolrFieldType.INDEXED)
	private List<String> skuStockType = new ArrayList<String>();
	
	/**
	 * Item-level stock flag kept apart from the per-SKU skuStock list and the itemStockQuantity
	 * count; no code here keeps the three in agreement.
	 */
	@SolrField(name="itemStock") 
	private Boolean itemStock;
	
	@SolrField(type=SolrFieldType.INDEXED) 
	private List<String> skuStock = new ArrayList<String>();
	
	/**
	 * Per-SKU quantities are strings while itemStockQuantity is a Long; no sum or conversion links
	 * them in this class.
	 */
	@SolrField(type=SolrFieldType.INDEXED) 
	private List<String> skuStockQuantity = new ArrayList<String>();
	
	@SolrField(name="itemStockQuantity")
	private Long itemStockQuantity;
	
	/**
	 * Stored as Float, so fractional values carry binary rounding; for example 0.1f is not exactly
	 * one tenth.
	 */
	@SolrField(name="comission")
	private Float comission;
	
	@SolrField(type=SolrFieldType.INDEXED) 
	private List<String> coverage = new ArrayList<String>();
	
	@SolrField(type=SolrFieldType.INDEXED) 
	private List<String> skuDeliveryType  = new ArrayList<String>(); 

	/**
	 * Date is mutable and kept by reference, so changing the Date object passed to setLastUpdate
	 * afterwards also changes this item's value.
	 */
	@SolrField(name="lastUpdate") 
	private Date lastUpdate;

	public String getId() {
		return id;
	}

	/**
	 * Changing the id changes getUniqueKey and therefore hashCode, so doing it while the item sits
	 * in a HashSet or is a HashMap key leaves it in the wrong bucket.
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Boolean getItemStock() {
		return itemStock;
	}

	public void setItemStock(Boolean itemStock) {
		this.itemStock = itemStock;
	}

	public Long getItemStockQuantity() {
		return itemStockQuantity;
	}

	public void setItemStockQuantity(Long itemStockQuantity) {
		this.itemStockQuantity = itemStockQuantity;
	}

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getPartnerName() {
		return partnerName;
	}

	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}

	public Boolean getPartnerStatus() {
		return partnerStatus;
	}

	public void setPartnerStatus(Boolean partnerStatus) {
		this.partnerStatus = partnerStatus;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to the result changes this item; every
	 * list getter below behaves the same, and every list setter keeps the caller's own list.
	 */
	public List<String> getCoverage() {
		return coverage;
	}

	/**
	 * Accepts null, which replaces the empty default, so later callers of getCoverage must handle
	 * null.
	 */
	public void setCoverage(List<String> coverage) {
		this.coverage = coverage;
	}

	public Date getLastUpdate() {
		return lastUpdate;
	}

	public void setLastUpdate(Date lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public List<String> getSkuDefaultPrice() {
		return skuDefaultPrice;
	}

	public void setSkuDefaultPrice(List<String> skuDefaultPrice) {
		this.skuDefaultPrice = skuDefaultPrice;
	}

	public List<String> getSkuList() {
		return skuList;
	}

	public void setSkuList(List<String> skuList) {
		this.skuList = skuList;
	}

	public List<String> getSkuSalesPrice() {
		return skuSalesPrice;
	}

	public void setSkuSalesPrice(List<String> skuSalesPrice) {
		this.skuSalesPrice = skuSalesPrice;
	}

	public List<String> getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(List<String> skuStatus) {
		this.skuStatus = skuStatus;
	}

	public List<String> getSkuStock() {
		return skuStock;
	}

	public void setSkuStock(List<String> skuStock) {
		this.skuStock = skuStock;
	}

	public List<String> getSkuStockQuantity() {
		return skuStockQuantity;
	}

	public void setSkuStockQuantity(List<String> skuStockQuantity) {
		this.skuStockQuantity = skuStockQuantity;
	}

	public List<String> getSkuStockType() {
		return skuStockType;
	}

	public void setSkuStockType(List<String> skuStockType) {
		this.skuStockType = skuStockType;
	}

	public Float getSmallestDefaultPrice() {
		return smallestDefaultPrice;
	}

	public void setSmallestDefaultPrice(Float smallestDefaultPrice) {
		this.smallestDefaultPrice = smallestDefaultPrice;
	}

	public Float getSmallestSalesPrice() {
		return smallestSalesPrice;
	}

	public void setSmallestSalesPrice(Float smallestSalesPrice) {
		this.smallestSalesPrice = smallestSalesPrice;
	}

	public void setPartnerLink(String partnerLink) {
		this.partnerLink = partnerLink;
	}

	public String getPartnerLink() {
		return partnerLink;
	}

	public void setPartnerLogo(String partnerLogo) {
		this.partnerLogo = partnerLogo;
	}

	public String getPartnerLogo() {
		return partnerLogo;
	}

	public String getPartnerAboutStore() {
		return partnerAboutStore;
	}

	public void setPartnerAboutStore(String partnerAboutStore) {
		this.partnerAboutStore = partnerAboutStore;
	}

	public String getPartnerAddress() {
		return partnerAddress;
	}

	public void setPartnerAddress(String partnerAddress) {
		this.partnerAddress = partnerAddress;
	}

	public String getPartnerAddressCity() {
		return partnerAddressCity;
	}

	public void setPartnerAddressCity(String partnerAddressCity) {
		this.partnerAddressCity = partnerAddressCity;
	}

	public String getPartnerAddressComplement() {
		return partnerAddressComplement;
	}

	public void setPartnerAddressComplement(String partnerAddressComplement) {
		this.partnerAddressComplement = partnerAddressComplement;
	}

	public String getPartnerAddressNeighborhood() {
		return partnerAddressNeighborhood;
	}

	public void setPartnerAddressNeighborhood(String partnerAddressNeighborhood) {
		this.partnerAddressNeighborhood = partnerAddressNeighborhood;
	}

	public String getPartnerAddressNumber() {
		return partnerAddressNumber;
	}

	public void setPartnerAddressNumber(String partnerAddressNumber) {
		this.partnerAddressNumber = partnerAddressNumber;
	}

	public String getPartnerAddressState() {
		return partnerAddressState;
	}

	public void setPartnerAddressState(String partnerAddressState) {
		this.partnerAddressState = partnerAddressState;
	}

	public String getPartnerAddressZipCode() {
		return partnerAddressZipCode;
	}

	public void setPartnerAddressZipCode(String partnerAddressZipCode) {
		this.partnerAddressZipCode = partnerAddressZipCode;
	}

	public String getPartnerDeliveryPolicy() {
		return partnerDeliveryPolicy;
	}

	public void setPartnerDeliveryPolicy(String partnerDeliveryPolicy) {
		this.partnerDeliveryPolicy = partnerDeliveryPolicy;
	}

	public String getPartnerReturnPolicy() {
		return partnerReturnPolicy;
	}

	public void setPartnerReturnPolicy(String partnerReturnPolicy) {
		this.partnerReturnPolicy = partnerReturnPolicy;
	}

	public String getPartnerSmallLogo() {
		return partnerSmallLogo;
	}

	public void setPartnerSmallLogo(String partnerSmallLogo) {
		this.partnerSmallLogo = partnerSmallLogo;
	}

	public String getPartnerLocationId() {
		return partnerLocationId;
	}

	public void setPartnerLocationId(String partnerLocationId) {
		this.partnerLocationId = partnerLocationId;
	}

	public Long getPartnerValidate() {
		return partnerValidate;
	}

	public void setPartnerValidate(Long partnerValidate) {
		this.partnerValidate = partnerValidate;
	}

	public List<String> getSkuDeliveryType() {
		return skuDeliveryType;
	}

	public void setSkuDeliveryType(List<String> skuDeliveryType) {
		this.skuDeliveryType = skuDeliveryType;
	}

	/**
	 * Builds one line per field in the form label, dots, colon, then the value in square brackets
	 * and a newline; the dots pad each label so all values start in the same column.
	 */
	@Override
	public String toString() {

		// Null values append as the text null, so an unset field shows as [null].
		StringBuffer sb = new StringBuffer();

		sb.append("Id.........................................:[");
		sb.append(this.getId());
		sb.append("]\n");

		sb.append("ItemId.....................................:[");
		sb.append(this.getItemId());
		sb.append("]\n");
		
		sb.append("PartnerId..................................:[");
		sb.append(this.getPartnerId());
		sb.append("]\n");

		sb.append("PartnerName................................:[");
		sb.append(this.getPartnerName());
		sb.append("]\n");

		sb.append("PartnerLink................................:[");
		sb.append(this.getPartnerLink());
		sb.append("]\n");

		sb.append("PartnerLogo................................:[");
		sb.append(this.getPartnerLogo());
		sb.append("]\n");
		
		sb.append("PartnerSmallLogo...........................:[");
		sb.append(this.getPartnerSmallLogo());
		sb.append("]\n");

		// Label casing is not uniform: from here the labels keep the field's lower-case first
		// letter, while the earlier ones capitalise it.
		sb.append("partnerAboutStore..........................:[");
		sb.append(this.getPartnerAboutStore());
		sb.append("]\n");
		
		sb.append("partnerDeliveryPolicy......................:[");
		sb.append(this.getPartnerDeliveryPolicy());
		sb.append("]\n");
		
		sb.append("partnerReturnPolicy........................:[");
		sb.append(this.getPartnerReturnPolicy());
		sb.append("]\n");
		
		sb.append("partnerAddress.............................:[");
		sb.append(this.getPartnerAddress());
		sb.append("]\n");
		
		sb.append("partnerAddressNumber.......................:[");
		sb.append(this.getPartnerAddressNumber());
		sb.append("]\n");
		
		sb.append("partnerAddressComplement...................:[");
		sb.append(this.getPartnerAddressComplement());
		sb.append("]\n");
				
		sb.append("partnerAddressNeighborhood.................:[");
		sb.append(this.getPartnerAddressNeighborhood());
		sb.append("]\n");
		
		sb.append("partnerAddressCity.........................:[");
		sb.append(this.getPartnerAddressCity());
		sb.append("]\n");
		
		sb.append("partnerAddressState........................:[");
		sb.append(this.getPartnerAddressState());
		sb.append("]\n");
		
		sb.append("partnerAddressZipCode......................:[");
		sb.append(this.getPartnerAddressZipCode());
		sb.append("]\n");
		
		// Lists append through List.toString, so a skuList holding 1 and 2 prints as [[1, 2]]
		// inside the label's brackets.
		sb.append("SkuList....................................:[");
		sb.append(this.getSkuList());
		sb.append("]\n");
		
		sb.append("SkuDefaultPrice............................:[");
		sb.append(this.getSkuDefaultPrice());
		sb.append("]\n");

		sb.append("SkuSalesPrice..............................:[");
		sb.append(this.getSkuSalesPrice());
		sb.append("]\n");

		sb.append("SmallestDefaultPrice.......................:[");
		sb.append(this.getSmallestDefaultPrice());
		sb.append("]\n");

		sb.append("SmallestSalesPrice.........................:[");
		sb.append(this.getSmallestSalesPrice());
		sb.append("]\n");

		// skuStatus may still be null and then prints as [null], whereas an empty list prints as
		// [[]], so the two cases stay distinguishable.
		sb.append("SkuStatus..................................:[");
		sb.append(this.getSkuStatus());
		sb.append("]\n");

		sb.append("PartnerStatus..............................:[");
		sb.append(this.getPartnerStatus());
		sb.append("]\n");

		sb.append("SkuStockType...............................:[");
		sb.append(this.getSkuStockType());
		sb.append("]\n");

		sb.append("ItemStock..................................:[");
		sb.append(this.getItemStock());
		sb.append("]\n");

		sb.append("SkuStock...................................:[");
		sb.append(this.getSkuStock());
		sb.append("]\n");

		sb.append("SkuStockQuantity...........................:[");
		sb.append(this.getSkuStockQuantity());
		sb.append("]\n");

		sb.append("ItemStockQuantity..........................:[");
		sb.append(this.getItemStockQuantity());
		sb.append("]\n");

		// From here the output no longer follows declaration order: comission and coverage come
		// before the location and validate fields, which were declared much earlier.
		sb.append("Comission..................................:[");
		sb.append(this.getComission());
		sb.append("]\n");
		
		sb.append("Coverage...................................:[");
		sb.append(this.getCoverage());
		sb.append("]\n");

		// These last three labels do not spell their field names (partnerLocationId,
		// partnerValidate, skuDeliveryType), so search log output by the labels, not by the field
		// names.
		sb.append("LocationId.................................:[");
		sb.append(this.getPartnerLocationId());
		sb.append("]\n");
		
		sb.append("Validade...................................:[");
		sb.append(this.getPartnerValidate());
		sb.append("]\n");
		
		sb.append("Tipo de Entrega............................:[");
		sb.append(this.getSkuDeliveryType());
		sb.append("]\n");

		// Every line, including the last, ends with a newline, so the result ends with one.
		return sb.toString();
	}

}
