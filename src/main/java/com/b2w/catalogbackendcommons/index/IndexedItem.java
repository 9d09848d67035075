/*
 * Holds one catalog item as a flat bean whose fields carry metasolr annotations for a search
 * document, with itemId marked as the unique key. Values go in only through setters and come out
 * through getters and the multi-line toString. No setter touches any field but its own, so paired
 * values such as prices and price differences, dates and their sort numbers, or stock flags and
 * quantities must be kept consistent by whoever fills the object. Most list and map fields start
 * empty, but a few lists start null. Getters return the stored collection itself, and setters keep
 * the caller's reference.
 */
package com.b2w.catalogbackendcommons.index;

import br.com.ideais.metasolr.annotation.SolrDocument;
import br.com.ideais.metasolr.annotation.SolrField;
import br.com.ideais.metasolr.annotation.SolrUniqueKey;
import br.com.ideais.metasolr.enums.SolrFieldType;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Solr object mapped entity for item
 */
@SolrDocument
public class IndexedItem extends IndexedObject {

    @SolrField(name = "itemId")
    @SolrUniqueKey
    private Long itemId;
    /**
     * Read back through getName, and getItemName calls getName rather than this field. A subclass
     * that overrides getName therefore changes what getItemName returns as well.
     */
    @SolrField(name = "itemName")
    private String itemName;
    @SolrField
    private String subtitle;
    @SolrField
    private String description;
    /**
     * A Boolean wrapper, not a primitive, so it has three states; it stays null until
     * setGiftWrapIndicator is called, and toString then prints "null" for it.
     */
    @SolrField
    private Boolean giftWrapIndicator;

    @SolrField
    private String supplierName;
    @SolrField
    private String supplierId;
    /**
     * The two sell-ranking values are stored as given; nothing here computes either one from the
     * other or from the price fields.
     */
    @SolrField
    private Integer sellRankingQty;
    @SolrField
    private Float sellRankingValue;

    @SolrField
    private String legacyItemId;

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> legacySkuIdList = new ArrayList<String>();

    /**
     * No initializer, so this list is null until setImageSkuUrlList is called, unlike most lists
     * here, which start empty. Callers iterating the getter's result need a null check.
     */
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> imageSkuUrlList;

    /**
     * Also starts null rather than empty; getDimensionList returns null until setDimensionList
     * runs.
     */
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> dimensionList;

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> authorIdList = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> authorNameList = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> mediaType = new ArrayList<String>();

    /**
     * Starts empty. getImageFileUrl hands back this same list, so adding to the result adds to the
     * item without a setter call.
     */
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> imageFileUrl = new ArrayList<String>();

    /**
     * The annotation's name differs from the Java field name, so renaming this field or its
     * accessors leaves the document field name unchanged, and editing the name attribute changes
     * it even though the Java code looks the same.
     */
    @SolrField(name = "smallMainImageFileUrl")
    private String smallImageUrl;

    /**
     * Three parallel families of SKU lists share this block: stock, stock quantity, and the New
     * and Rewrapped variants of each. Nothing in this class ties their sizes or positions
     * together, and none of them feeds itemStock or the item-level stock quantities further down.
     */
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> skuStock = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> skuStockNew = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> skuStockRewrapped = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> skuStockQuantity = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> skuStockQuantityNew = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> skuStockQuantityRewrapped = new ArrayList<String>();

    /**
     * A primitive boolean, so it is false until set. It is written through setIsInStock, which
     * setItemStock also calls, and read through isInStock and isItemStock, which return the same
     * value.
     */
    @SolrField
    private boolean itemStock;

    /**
     * Unlike most lists in this class, crossSell and acessories hold Long values rather than
     * Strings.
     */
    @SolrField(type = SolrFieldType.INDEXED)
    private List<Long> crossSell = new ArrayList<Long>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<Long> acessories = new ArrayList<Long>();
    /**
     * The four price fields are Float wrappers and stay null until their setters run; the class
     * does no arithmetic on them.
     */
    @SolrField
    private Float defaultPrice;
    @SolrField
    private Float salesPrice;
    @SolrField
    private Float rewrappedPrice;
    @SolrField
    private Float cardPrice;

    /**
     * priceDiff and priceDiffPercent are plain stored values, not computed here. For example,
     * setting defaultPrice to 100 and salesPrice to 80 leaves both null until setPriceDiff and
     * setPriceDiffPercent are called.
     */
    @SolrField
    private Float priceDiff;

    @SolrField
    private Float priceDiffPercent;

    /**
     * Kept apart from averageOverallRating, which is a Double set elsewhere in the class; nothing
     * converts one into the other.
     */
    @SolrField
    private Integer itemAvgRating;
    @SolrField
    private Integer paymentProfile;

    /**
     * The three has-flags are Boolean wrappers set independently; none is derived from
     * imageFileUrl, mediaType or the other lists.
     */
    @SolrField
    private Boolean hasImage;
    @SolrField
    private Boolean hasSample;
    @SolrField
    private Boolean hasMedia;

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> adminTagList = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> partnerList = new ArrayList<String>();

    /**
     * siteStructure and the two suba fields are single String values; subaCategoryIds holds all
     * its ids in one String rather than a list.
     */
    @SolrField
    private String siteStructure;
    @SolrField
    private String subaDepartmentId;
    @SolrField
    private String subaCategoryIds;

    /**
     * The main category path is one String per level: department, line, class, subclass and level
     * 5. Each level except department has a name and an id, each with and without the _orig
     * suffix; department has only the _orig pair. Every one is set on its own, so updating one
     * level leaves the others as they were.
     */
    @SolrField
    private String mainDepartment_name_orig;
    @SolrField
    private String mainDepartment_id_orig;
    @SolrField
    private String mainLine_name;
    @SolrField
    private String mainLine_name_orig;
    @SolrField
    private String mainLine_id;
    @SolrField
    private String mainLine_id_orig;
    @SolrField
    private String mainClass_name;
    @SolrField
    private String mainClass_name_orig;
    @SolrField
    private String mainClass_id;
    @SolrField
    private String mainClass_id_orig;
    @SolrField
    private String mainSubclass_name;
    @SolrField
    private String mainSubclass_name_orig;
    @SolrField
    private String mainSubclass_id;
    @SolrField
    private String mainSubclass_id_orig;
    @SolrField
    private String mainLevel5_name;
    @SolrField
    private String mainLevel5_name_orig;
    @SolrField
    private String mainLevel5_id;
    @SolrField
    private String mainLevel5_id_orig;

    /**
     * The secondary category path mirrors the main one, but each slot is a list, because an item
     * can sit under several secondary paths. The lists are filled separately, so keeping the same
     * position aligned across the name and id lists of a level is left to the caller.
     */
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> secondaryDepartment_name_orig = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> secondaryDepartment_id_orig = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> secondaryLine_name = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> secondaryLine_name_orig = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> secondaryLine_id = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> secondaryLine_id_orig = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> secondaryClass_name = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> secondaryClass_name_orig = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> secondaryClass_id = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> secondaryClass_id_orig = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> secondarySubclass_name = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> secondarySubclass_name_orig = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> secondarySubclass_id = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> secondarySubclass_id_orig = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> secondaryLevel5_name = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> secondaryLevel5_name_orig = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> secondaryLevel5_id = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> secondaryLevel5_id_orig = new ArrayList<String>();

    /**
     * Starts empty, unlike skuDescriptionList below, which starts null.
     */
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> skuGiftWrapList = new ArrayList<String>();

    /**
     * Null until setSkuDescriptionList is called.
     */
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> skuDescriptionList;

    /**
     * A single String, even though the field name is plural.
     */
    @SolrField
    private String flatGroupsIds;

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> sponsoredword = new ArrayList<String>();

    /**
     * skuList and skuDiffs start empty and are replaced wholesale by their setters, which keep the
     * caller's list.
     */
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> skuList = new ArrayList<String>();

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> skuDiffs = new ArrayList<String>();

    /**
     * The boolean flags isKit, isService, isFreeBee and isRelease are primitives that default to
     * false. Each can be read and written under two accessor names, such as isIsKit and isKit, or
     * setIsKit and setKit, and both names reach the same field.
     */
    @SolrField
    private boolean isKit;

    @SolrField
    private boolean isService;

    @SolrField
    private boolean isFreeBee;

    /**
     * skuKitList and kitItemList below are separate lists; filling one does not fill the other.
     */
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> skuKitList = new ArrayList<String>();
    @SolrField
    private String saleClassification;
    @SolrField
    private String itemSpecialUrl;
    @SolrField
    private String itemSpecialPageSWF;
    @SolrField
    private String itemSeeMoreInfoText;
    @SolrField
    private String itemSeeMoreInfoUrl;

    /**
     * isRelease, releaseDate, releaseDateSort and daysInRelease are independent fields; setting
     * the date does not change the flag, the sort number or the day count.
     */
    @SolrField
    private boolean isRelease;
    @SolrField
    private Date releaseDate;

    /**
     * The Date and its Long sort value are stored separately; setJustArrivedDate does not update
     * justArrivedDateSort.
     */
    @SolrField
    private Date justArrivedDate;
    @SolrField
    private Long justArrivedDateSort;

    /**
     * publishDate is a Date, while launchingDate further down is a list of Strings with
     * launchingDateSort as a Long; no code here converts between them.
     */
    @SolrField
    private Date publishDate;
    @SolrField
    private Long launchingDateSort;

    /**
     * An Integer, while the other sort values are Longs.
     */
    @SolrField
    private Integer releaseDateSort;

    @SolrField
    private Integer daysInRelease;

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> itemPropertyList = new ArrayList<String>();
    /**
     * Set only through setLastUpdate; nothing in the class stamps it automatically.
     */
    @SolrField
    private Date lastUpdate;
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> shippingTime = new ArrayList<String>();
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> preSale = new ArrayList<String>();
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> launchingDate = new ArrayList<String>();
    /**
     * The first of the MAPPED fields. Each gives a name ending in an underscore instead of a plain
     * field name. The String-valued maps are properties, itemPropertyMap and mediaPropertyMap;
     * skuBasicPropertiesMap and artistPositionsMap hold lists. Each one uses a different name.
     */
    @SolrField(type = SolrFieldType.MAPPED, name = "property_")
    private Map<String, String> properties = new HashMap<String, String>();
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> extendedWarranty = new ArrayList<String>();
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> kitItemList = new ArrayList<String>();
    /**
     * Separate from itemPropertyList above, a list of Strings; filling the map does not fill the
     * list.
     */
    @SolrField(type = SolrFieldType.MAPPED, name = "item_property_")
    private Map<String, String> itemPropertyMap = new HashMap<String, String>();
    /**
     * Each key maps to a list of values. getSkuBasicPropertiesMap returns it as a raw Map, so
     * callers reading it must cast each value back to a list.
     */
    @SolrField(type = SolrFieldType.MAPPED, name = "skuBasicProperties_")
    private Map<String, List<String>> skuBasicPropertiesMap = new HashMap<String, List<String>>();

    /**
     * The two supplier SKU lists start null, unlike most lists here.
     */
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> supplierRelatedSkuIdList;
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> supplierSkuIdList;
    /**
     * The four ERP ids are single Strings, set separately from the main and secondary category
     * fields; nothing copies values between the two sets.
     */
    @SolrField
    private String erpDepartamentId;

    @SolrField
    private String erpLineId;

    @SolrField
    private String erpClassId;

    @SolrField
    private String erpSubclassId;

    /**
     * skuKitInfoList and extendedWarrantyPeriodList start null and are only filled through their
     * setters.
     */
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> skuKitInfoList;
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> extendedWarrantyPeriodList;
    @SolrField(type = SolrFieldType.MAPPED, name = "media_property_")
    private Map<String, String> mediaPropertyMap = new HashMap<String, String>();

    /**
     * Values are lists. getArtistPositionsMap returns it as a raw Map, so callers must cast the
     * values.
     */
    @SolrField(type = SolrFieldType.MAPPED, name = "artist_position_")
    private Map<String, List<String>> artistPositionsMap = new HashMap<String, List<String>>();
    /**
     * Starts null and is stored apart from the soldSeparatelly boolean below; neither is derived
     * from the other.
     */
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> soldSeparatellyList;
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> scpPresenterList = new ArrayList<String>();
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> scpProgramList = new ArrayList<String>();
    /**
     * Holds Long values, while the presenter and program lists beside it hold Strings; nothing
     * here keeps the three lists the same length.
     */
    @SolrField(type = SolrFieldType.INDEXED)
    private List<Long> scpProgramDateList = new ArrayList<Long>();
    /**
     * The only primitive boolean in the class that starts as true, so an item built without
     * calling setSoldSeparatelly reports true from both isSoldSeparatelly and isIsSoldSeparatelly.
     */
    @SolrField
    private boolean soldSeparatelly = true;

    /**
     * eanList and eanListSearchable both start null and have separate setters; setting one leaves
     * the other null.
     */
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> eanList;

    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> eanListSearchable;

    /**
     * The four admin-tag lists here and adminTagList above are filled separately; no code filters
     * one into another.
     */
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> adminTagListValid = new ArrayList<String>();
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> adminTagListLabel = new ArrayList<String>();
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> adminTagListSaldao = new ArrayList<String>();
    @SolrField(type = SolrFieldType.INDEXED)
    private List<String> adminTagSpecialList = new ArrayList<String>();

    /**
     * bogofWin and bogofBuy are single Strings with no relation enforced between them.
     */
    @SolrField
    private String bogofWin;
    @SolrField
    private String bogofBuy;
    /**
     * The rank fields are stored as given; rankDate is not set when rank changes.
     */
    @SolrField
    private Integer rank;
    @SolrField
    private Integer rankTop;
    @SolrField
    private Date rankDate;
    @SolrField
    private String rankState;
    /**
     * isWhiteLine and isMarketPlace are Boolean wrappers that start null, while
     * isExclusiveMarketPlace below is a primitive that starts false. No code links the exclusive
     * flag to isMarketPlace.
     */
    @SolrField
    private Boolean isWhiteLine;
    @SolrField
    private Boolean isMarketPlace;

    @SolrField
    private boolean isExclusiveMarketPlace;

    /**
     * The three item-level quantities are Long wrappers, not sums of the SKU quantity lists, and
     * are null until set.
     */
    @SolrField
    private Long itemStockQuantity;

    @SolrField
    private Long itemStockQuantityNew;

    @SolrField
    private Long itemStockQuantityRewrapped;

    /**
     * averageOverallRating and numReviews are Double and Long wrappers, stored apart from
     * itemAvgRating.
     */
    @SolrField
    private Double averageOverallRating;
    @SolrField
    private Long numReviews;

    /**
     * isSoldSeparatelly and isIsSoldSeparatelly both return this one field; setSoldSeparatelly is
     * the only writer.
     */
    public boolean isSoldSeparatelly() {
        return soldSeparatelly;
    }

    public boolean isIsSoldSeparatelly() {
        return soldSeparatelly;
    }

    public void setSoldSeparatelly(boolean soldSeparatelly) {
        this.soldSeparatelly = soldSeparatelly;
    }

    /**
     * May return null, since the field has no initializer.
     */
    public List<String> getSoldSeparatellyList() {
        return soldSeparatellyList;
    }

    public void setSoldSeparatellyList(List<String> soldSeparatellyList) {
        this.soldSeparatellyList = soldSeparatellyList;
    }

    /**
     * Returns the live map, so entries put into the result become part of the item.
     */
    public Map<String, String> getMediaPropertyMap() {
        return mediaPropertyMap;
    }

    public void setMediaPropertyMap(Map<String, String> mediaPropertyMap) {
        this.mediaPropertyMap = mediaPropertyMap;
    }

    /**
     * Returns null until setExtendedWarrantyPeriodList has been called.
     */
    public List<String> getExtendedWarrantyPeriodList() {
        return extendedWarrantyPeriodList;
    }

    public List<String> getSkuKitInfoList() {
        return skuKitInfoList;
    }

    public String getErpClassId() {
        return erpClassId;
    }

    public String getErpDepartamentId() {
        return erpDepartamentId;
    }

    public String getErpLineId() {
        return erpLineId;
    }

    public String getErpSubclassId() {
        return erpSubclassId;
    }

    public List<String> getSkuGiftWrapList() {
        return skuGiftWrapList;
    }

    public List<String> getSupplierRelatedSkuIdList() {
        return supplierRelatedSkuIdList;
    }

    public List<String> getSupplierSkuIdList() {
        return supplierSkuIdList;
    }

    public List<String> getSkuDescriptionList() {
        return skuDescriptionList;
    }

    /**
     * Declared with a raw Map return type, so the generic type of the field is lost here and
     * values come back as Object.
     */
    public Map getSkuBasicPropertiesMap() {
        return skuBasicPropertiesMap;
    }

    /**
     * Delegates to getId, so an itemId of 42 gives the key "42", and an unset itemId gives the
     * text "null".
     */
    @Override
    public String getUniqueKey() {
        return getId();
    }

    public Long getItemId() {
        return itemId;
    }

    /**
     * Goes through getName instead of reading itemName, so both getters always agree and an
     * override of getName covers both.
     */
    public String getItemName() {
        return getName();
    }

    public List<Long> getAcessories() {
        return acessories;
    }

    public List<String> getAdminTagList() {
        return adminTagList;
    }

    public List<String> getAuthorIdList() {
        return authorIdList;
    }

    public List<String> getLegacySkuIdList() {
        return legacySkuIdList;
    }

    public List<String> getAuthorNameList() {
        return authorNameList;
    }

    public Float getCardPrice() {
        return cardPrice;
    }

    public List<Long> getCrossSell() {
        return crossSell;
    }

    public Integer getDaysInRelease() {
        return daysInRelease;
    }

    public Float getDefaultPrice() {
        return defaultPrice;
    }

    public Float getPriceDiff() {
        return priceDiff;
    }

    public Float getPriceDiffPercent() {
        return priceDiffPercent;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getExtendedWarranty() {
        return extendedWarranty;
    }

    public String getFlatGroupsIds() {
        return flatGroupsIds;
    }

    public List<String> getImageFileUrl() {
        return imageFileUrl;
    }

    /**
     * Same value as isKit; the two names exist side by side.
     */
    public boolean isIsKit() {
        return isKit;
    }

    public boolean isIsFreeBee() {
        return isFreeBee;
    }

    public boolean isIsService() {
        return isService;
    }

    public boolean isIsRelease() {
        return isRelease;
    }

    public Integer getItemAvgRating() {
        return itemAvgRating;
    }

    /**
     * String.valueOf receives a Long, which resolves to the Object overload, so a null itemId
     * returns the text "null" instead of throwing.
     */
    public String getId() {
        return String.valueOf(itemId);
    }

    public List<String> getItemPropertyList() {
        return itemPropertyList;
    }

    public String getItemSeeMoreInfoText() {
        return itemSeeMoreInfoText;
    }

    public String getItemSeeMoreInfoUrl() {
        return itemSeeMoreInfoUrl;
    }

    public String getItemSpecialPageSWF() {
        return itemSpecialPageSWF;
    }

    public String getItemSpecialUrl() {
        return itemSpecialUrl;
    }

    /**
     * Reads the same field as the deprecated isItemStock.
     */
    public boolean isInStock() {
        return itemStock;
    }

    /**
     * Kept only as an alias; it returns the same field as isInStock.
     */
    @Deprecated
    public boolean isItemStock() {
        return this.itemStock;
    }

    public Date getLastUpdate() {
        return lastUpdate;
    }

    public List<String> getLaunchingDate() {
        return launchingDate;
    }

    public Long getLaunchingDateSort() {
        return launchingDateSort;
    }

    public String getMainClass_id() {
        return mainClass_id;
    }

    public String getMainClass_id_orig() {
        return mainClass_id_orig;
    }

    public String getMainClass_name() {
        return mainClass_name;
    }

    public String getMainClass_name_orig() {
        return mainClass_name_orig;
    }

    public String getMainDepartment_id_orig() {
        return mainDepartment_id_orig;
    }

    public String getMainDepartment_name_orig() {
        return mainDepartment_name_orig;
    }

    public String getMainLine_id() {
        return mainLine_id;
    }

    public String getMainLine_id_orig() {
        return mainLine_id_orig;
    }

    public String getMainLine_name() {
        return mainLine_name;
    }

    public String getMainLine_name_orig() {
        return mainLine_name_orig;
    }

    public List<String> getMediaType() {
        return mediaType;
    }

    /**
     * itemName is read here; getItemName also goes through this method.
     */
    public String getName() {
        return itemName;
    }

    public Integer getPaymentProfile() {
        return paymentProfile;
    }

    public List<String> getPreSale() {
        return preSale;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public Date getReleaseDate() {
        return releaseDate;
    }

    public String getSaleClassification() {
        return saleClassification;
    }

    public Float getSalesPrice() {
        return salesPrice;
    }

    /**
     * Not printed by toString, unlike the other prices.
     */
    public Float getRewrappedPrice() {
        return this.rewrappedPrice;
    }

    public void setRewrappedPrice(Float rewrappedPrice) {
        this.rewrappedPrice = rewrappedPrice;
    }

    public List<String> getSecondaryClass_id() {
        return secondaryClass_id;
    }

    public List<String> getSecondaryClass_id_orig() {
        return secondaryClass_id_orig;
    }

    public List<String> getSecondaryClass_name() {
        return secondaryClass_name;
    }

    public List<String> getSecondaryClass_name_orig() {
        return secondaryClass_name_orig;
    }

    public List<String> getSecondaryDepartment_id_orig() {
        return secondaryDepartment_id_orig;
    }

    public List<String> getSecondaryDepartment_name_orig() {
        return secondaryDepartment_name_orig;
    }

    public List<String> getSecondaryLine_id() {
        return secondaryLine_id;
    }

    public List<String> getSecondaryLine_id_orig() {
        return secondaryLine_id_orig;
    }

    public List<String> getSecondaryLine_name() {
        return secondaryLine_name;
    }

    public List<String> getSecondaryLine_name_orig() {
        return secondaryLine_name_orig;
    }

    public Integer getSellRankingQty() {
        return sellRankingQty;
    }

    public Float getSellRankingValue() {
        return sellRankingValue;
    }

    public String getLegacyItemId() {
        return legacyItemId;
    }

    public List<String> getShippingTime() {
        return shippingTime;
    }

    public String getSiteStructure() {
        return siteStructure;
    }

    public List<String> getSkuDiffs() {
        return skuDiffs;
    }

    public List<String> getSkuKitList() {
        return skuKitList;
    }

    public List<String> getSkuList() {
        return skuList;
    }

    public List<String> getSkuStock() {
        return skuStock;
    }

    public List<String> getSkuStockNew() {
        return skuStockNew;
    }

    /**
     * Keeps the caller's list rather than copying it, so later changes to that list show up in the
     * item; passing null replaces the empty default with null.
     */
    public void setSkuStockNew(List<String> skuStockNew) {
        this.skuStockNew = skuStockNew;
    }

    public List<String> getSkuStockQuantityNew() {
        return skuStockQuantityNew;
    }

    public void setSkuStockQuantityNew(List<String> skuStockQuantityNew) {
        this.skuStockQuantityNew = skuStockQuantityNew;
    }

    public List<String> getSkuStockRewrapped() {
        return skuStockRewrapped;
    }

    public String getSmallImageUrl() {
        return smallImageUrl;
    }

    public List<String> getSponsoredword() {
        return sponsoredword;
    }

    public String getSubaCategoryIds() {
        return subaCategoryIds;
    }

    public String getSubaDepartmentId() {
        return subaDepartmentId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Map<String, String> getItemPropertyMap() {
        return itemPropertyMap;
    }

    public Boolean getGiftWrapIndicator() {
        return giftWrapIndicator;
    }

    public List<String> getImageSkuUrlList() {
        return imageSkuUrlList;
    }

    public void setExtendedWarrantyPeriodList(List<String> extendedWarrantyPeriodList) {
        this.extendedWarrantyPeriodList = extendedWarrantyPeriodList;
    }

    public void setSkuKitInfoList(List<String> skuKitInfoList) {
        this.skuKitInfoList = skuKitInfoList;
    }

    public void setErpClassId(String erpClassId) {
        this.erpClassId = erpClassId;
    }

    public void setErpDepartamentId(String erpDepartamentId) {
        this.erpDepartamentId = erpDepartamentId;
    }

    public void setErpLineId(String erpLineId) {
        this.erpLineId = erpLineId;
    }

    public void setErpSubclassId(String erpSubclassId) {
        this.erpSubclassId = erpSubclassId;
    }

    public void setSkuGiftWrapList(List<String> skuGiftWrapList) {
        this.skuGiftWrapList = skuGiftWrapList;
    }

    public void setSupplierRelatedSkuIdList(List<String> supplierRelatedSkuIdList) {
        this.supplierRelatedSkuIdList = supplierRelatedSkuIdList;
    }

    public void setSupplierSkuIdList(List<String> supplierSkuIdList) {
        this.supplierSkuIdList = supplierSkuIdList;
    }

    public void setSkuDescriptionList(List<String> skuDescriptionList) {
        this.skuDescriptionList = skuDescriptionList;
    }

    public void setSkuBasicPropertiesMap(Map<String, List<String>> skuBasicPropertiesMap) {
        this.skuBasicPropertiesMap = skuBasicPropertiesMap;
    }

    public void setAcessories(List<Long> acessories) {
        this.acessories = acessories;
    }

    public void setAdminTagList(List<String> adminTagList) {
        this.adminTagList = adminTagList;
    }

    public void setAuthorIdList(List<String> authorIdList) {
        this.authorIdList = authorIdList;
    }

    public void setLegacySkuIdList(List<String> legacySkuIdList) {
        this.legacySkuIdList = legacySkuIdList;
    }

    public void setAuthorNameList(List<String> authorNameList) {
        this.authorNameList = authorNameList;
    }

    public void setCardPrice(Float cardPrice) {
        this.cardPrice = cardPrice;
    }

    public void setCrossSell(List<Long> crossSell) {
        this.crossSell = crossSell;
    }

    public void setDaysInRelease(Integer daysInRelease) {
        this.daysInRelease = daysInRelease;
    }

    public void setDefaultPrice(Float defaultPrice) {
        this.defaultPrice = defaultPrice;
    }

    public void setPriceDiff(Float priceDiff) {
        this.priceDiff = priceDiff;
    }

    public void setPriceDiffPercent(Float priceDiffPercent) {
        this.priceDiffPercent = priceDiffPercent;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExtendedWarranty(List<String> extendedWarranty) {
        this.extendedWarranty = extendedWarranty;
    }

    public void setFlatGroupsIds(String flatGroupsIds) {
        this.flatGroupsIds = flatGroupsIds;
    }

    public void setImageFileUrl(List<String> imageFileUrl) {
        this.imageFileUrl = imageFileUrl;
    }

    public void setIsKit(boolean isKit) {
        this.isKit = isKit;
    }

    public void setIsService(boolean isService) {
        this.isService = isService;
    }

    public void setIsFreeBee(boolean isFreeBee) {
        this.isFreeBee = isFreeBee;
    }

    public void setIsRelease(boolean isRelease) {
        this.isRelease = isRelease;
    }

    public void setItemAvgRating(Integer itemAvgRating) {
        this.itemAvgRating = itemAvgRating;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemPropertyList(List<String> itemPropertyList) {
        this.itemPropertyList = itemPropertyList;
    }

    public void setItemSeeMoreInfoText(String itemSeeMoreInfoText) {
        this.itemSeeMoreInfoText = itemSeeMoreInfoText;
    }

    public void setItemSeeMoreInfoUrl(String itemSeeMoreInfoUrl) {
        this.itemSeeMoreInfoUrl = itemSeeMoreInfoUrl;
    }

    public void setItemSpecialPageSWF(String itemSpecialPageSWF) {
        this.itemSpecialPageSWF = itemSpecialPageSWF;
    }

    public void setItemSpecialUrl(String itemSpecialUrl) {
        this.itemSpecialUrl = itemSpecialUrl;
    }

    /**
     * The only method that assigns itemStock; setItemStock goes through it.
     */
    public void setIsInStock(boolean itemStock) {
        this.itemStock = itemStock;
    }

    /**
     * @deprecated Use setIsInStock instead.
     */
    @Deprecated
    public void setItemStock(boolean itemStock) {
        // Calls setIsInStock instead of assigning the field, so a subclass that overrides
        // setIsInStock also covers callers of this deprecated name.
        this.setIsInStock(itemStock);
    }

    public void setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setLaunchingDate(List<String> launchingDate) {
        this.launchingDate = launchingDate;
    }

    public void setLaunchingDateSort(Long launchingDateSort) {
        this.launchingDateSort = launchingDateSort;
    }

    public void setMainClass_id(String mainClass_id) {
        this.mainClass_id = mainClass_id;
    }

    public void setMainClass_id_orig(String mainClass_id_orig) {
        this.mainClass_id_orig = mainClass_id_orig;
    }

    public void setMainClass_name(String mainClass_name) {
        this.mainClass_name = mainClass_name;
    }

    public void setMainClass_name_orig(String mainClass_name_orig) {
        this.mainClass_name_orig = mainClass_name_orig;
    }

    public void setMainDepartment_id_orig(String mainDepartment_id_orig) {
        this.mainDepartment_id_orig = mainDepartment_id_orig;
    }

    public void setMainDepartment_name_orig(String mainDepartment_name_orig) {
        this.mainDepartment_name_orig = mainDepartment_name_orig;
    }

    public void setMainLine_id(String mainLine_id) {
        this.mainLine_id = mainLine_id;
    }

    public void setMainLine_id_orig(String mainLine_id_orig) {
        this.mainLine_id_orig = mainLine_id_orig;
    }

    public void setMainLine_name(String mainLine_name) {
        this.mainLine_name = mainLine_name;
    }

    public void setMainLine_name_orig(String mainLine_name_orig) {
        this.mainLine_name_orig = mainLine_name_orig;
    }

    public void setMediaType(List<String> mediaType) {
        this.mediaType = mediaType;
    }

    public void setPaymentProfile(Integer paymentProfile) {
        this.paymentProfile = paymentProfile;
    }

    public void setPreSale(List<String> preSale) {
        this.preSale = preSale;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public void setReleaseDate(Date releaseDate) {
        this.releaseDate = releaseDate;
    }

    public void setSaleClassification(String saleClassification) {
        this.saleClassification = saleClassification;
    }

    public void setSalesPrice(Float salesPrice) {
        this.salesPrice = salesPrice;
    }

    public void setSecondaryClass_id(List<String> secondaryClass_id) {
        this.secondaryClass_id = secondaryClass_id;
    }

    public void setSecondaryClass_id_orig(List<String> secondaryClass_id_orig) {
        this.secondaryClass_id_orig = secondaryClass_id_orig;
    }

    public void setSecondaryClass_name(List<String> secondaryClass_name) {
        this.secondaryClass_name = secondaryClass_name;
    }

    public void setSecondaryClass_name_orig(List<String> secondaryClass_name_orig) {
        this.secondaryClass_name_orig = secondaryClass_name_orig;
    }

    public void setSecondaryDepartment_id_orig(List<String> secondaryDepartment_id_orig) {
        this.secondaryDepartment_id_orig = secondaryDepartment_id_orig;
    }

    public void setSecondaryDepartment_name_orig(List<String> secondaryDepartment_name_orig) {
        this.secondaryDepartment_name_orig = secondaryDepartment_name_orig;
    }

    public void setSecondaryLine_id(List<String> secondaryLine_id) {
        this.secondaryLine_id = secondaryLine_id;
    }

    public void setSecondaryLine_id_orig(List<String> secondaryLine_id_orig) {
        this.secondaryLine_id_orig = secondaryLine_id_orig;
    }

    public void setSecondaryLine_name(List<String> secondaryLine_name) {
        this.secondaryLine_name = secondaryLine_name;
    }

    public void setSecondaryLine_name_orig(List<String> secondaryLine_name_orig) {
        this.secondaryLine_name_orig = secondaryLine_name_orig;
    }

    public void setSellRankingQty(Integer sellRankingQty) {
        this.sellRankingQty = sellRankingQty;
    }

    public void setLegacyItemId(String legacyItemId) {
        this.legacyItemId = legacyItemId;
    }

    public void setSellRankingValue(Float sellRankingValue) {
        this.sellRankingValue = sellRankingValue;
    }

    public void setShippingTime(List<String> shippingTime) {
        this.shippingTime = shippingTime;
    }

    public void setSiteStructure(String siteStructure) {
        this.siteStructure = siteStructure;
    }

    public void setSkuDiffs(List<String> skuDiffs) {
        this.skuDiffs = skuDiffs;
    }

    public void setSkuKitList(List<String> skuKitList) {
        this.skuKitList = skuKitList;
    }

    public void setSkuList(List<String> skuList) {
        this.skuList = skuList;
    }

    public void setSkuStock(List<String> skuStock) {
        this.skuStock = skuStock;
    }

    public void setSkuStockRewrapped(List<String> skuStockRewrapped) {
        this.skuStockRewrapped = skuStockRewrapped;
    }

    public void setSmallImageUrl(String smallImageUrl) {
        this.smallImageUrl = smallImageUrl;
    }

    public void setSponsoredword(List<String> sponsoredword) {
        this.sponsoredword = sponsoredword;
    }

    public void setSubaCategoryIds(String subaCategoryIds) {
        this.subaCategoryIds = subaCategoryIds;
    }

    public void setSubaDepartmentId(String subaDepartmentId) {
        this.subaDepartmentId = subaDepartmentId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setItemPropertyMap(Map<String, String> itemPropertyMap) {
        this.itemPropertyMap = itemPropertyMap;
    }

    public void setGiftWrapIndicator(Boolean giftWrapIndicator) {
        this.giftWrapIndicator = giftWrapIndicator;
    }

    public Boolean getHasImage() {
        return hasImage;
    }

    public void setHasImage(Boolean hasImage) {
        this.hasImage = hasImage;
    }

    public List<String> getDimensionList() {
        return dimensionList;
    }

    public void setDimensionList(List<String> dimensionList) {
        this.dimensionList = dimensionList;
    }

    public void setImageSkuUrlList(List<String> imageSkuUrlList) {
        this.imageSkuUrlList = imageSkuUrlList;
    }

    /**
     * Same field as isIsFreeBee, and setFreeBee writes the same field as setIsFreeBee.
     */
    public boolean isFreeBee() {
        return isFreeBee;
    }

    public void setFreeBee(boolean isFreeBee) {
        this.isFreeBee = isFreeBee;
    }

    /**
     * Same field as isIsKit; setKit and setIsKit are interchangeable.
     */
    public boolean isKit() {
        return isKit;
    }

    public void setKit(boolean isKit) {
        this.isKit = isKit;
    }

    /**
     * Same field as isIsRelease; setRelease and setIsRelease both write it.
     */
    public boolean isRelease() {
        return isRelease;
    }

    public void setRelease(boolean isRelease) {
        this.isRelease = isRelease;
    }

    /**
     * Same field as isIsService; setService and setIsService both write it.
     */
    public boolean isService() {
        return isService;
    }

    public void setService(boolean isService) {
        this.isService = isService;
    }

    public String getMainLevel5_id() {
        return mainLevel5_id;
    }

    public void setMainLevel5_id(String mainLevel5_id) {
        this.mainLevel5_id = mainLevel5_id;
    }

    public String getMainLevel5_id_orig() {
        return mainLevel5_id_orig;
    }

    public void setMainLevel5_id_orig(String mainLevel5_id_orig) {
        this.mainLevel5_id_orig = mainLevel5_id_orig;
    }

    public String getMainLevel5_name() {
        return mainLevel5_name;
    }

    public void setMainLevel5_name(String mainLevel5_name) {
        this.mainLevel5_name = mainLevel5_name;
    }

    public String getMainLevel5_name_orig() {
        return mainLevel5_name_orig;
    }

    public void setMainLevel5_name_orig(String mainLevel5_name_orig) {
        this.mainLevel5_name_orig = mainLevel5_name_orig;
    }

    public String getMainSubclass_id() {
        return mainSubclass_id;
    }

    public void setMainSubclass_id(String mainSubclass_id) {
        this.mainSubclass_id = mainSubclass_id;
    }

    public String getMainSubclass_id_orig() {
        return mainSubclass_id_orig;
    }

    public void setMainSubclass_id_orig(String mainSubclass_id_orig) {
        this.mainSubclass_id_orig = mainSubclass_id_orig;
    }

    public String getMainSubclass_name() {
        return mainSubclass_name;
    }

    public void setMainSubclass_name(String mainSubclass_name) {
        this.mainSubclass_name = mainSubclass_name;
    }

    public String getMainSubclass_name_orig() {
        return mainSubclass_name_orig;
    }

    public void setMainSubclass_name_orig(String mainSubclass_name_orig) {
        this.mainSubclass_name_orig = mainSubclass_name_orig;
    }

    public List<String> getSecondaryLevel5_id() {
        return secondaryLevel5_id;
    }

    public void setSecondaryLevel5_id(List<String> secondaryLevel5_id) {
        this.secondaryLevel5_id = secondaryLevel5_id;
    }

    public List<String> getSecondaryLevel5_id_orig() {
        return secondaryLevel5_id_orig;
    }

    public void setSecondaryLevel5_id_orig(List<String> secondaryLevel5_id_orig) {
        this.secondaryLevel5_id_orig = secondaryLevel5_id_orig;
    }

    public List<String> getSecondaryLevel5_name() {
        return secondaryLevel5_name;
    }

    public void setSecondaryLevel5_name(List<String> secondaryLevel5_name) {
        this.secondaryLevel5_name = secondaryLevel5_name;
    }

    public List<String> getSecondaryLevel5_name_orig() {
        return secondaryLevel5_name_orig;
    }

    public void setSecondaryLevel5_name_orig(List<String> secondaryLevel5_name_orig) {
        this.secondaryLevel5_name_orig = secondaryLevel5_name_orig;
    }

    public List<String> getSecondarySubclass_id() {
        return secondarySubclass_id;
    }

    public void setSecondarySubclass_id(List<String> secondarySubclass_id) {
        this.secondarySubclass_id = secondarySubclass_id;
    }

    public List<String> getSecondarySubclass_id_orig() {
        return secondarySubclass_id_orig;
    }

    public void setSecondarySubclass_id_orig(List<String> secondarySubclass_id_orig) {
        this.secondarySubclass_id_orig = secondarySubclass_id_orig;
    }

    public List<String> getSecondarySubclass_name() {
        return secondarySubclass_name;
    }

    public void setSecondarySubclass_name(List<String> secondarySubclass_name) {
        this.secondarySubclass_name = secondarySubclass_name;
    }

    public List<String> getSecondarySubclass_name_orig() {
        return secondarySubclass_name_orig;
    }

    public void setSecondarySubclass_name_orig(List<String> secondarySubclass_name_orig) {
        this.secondarySubclass_name_orig = secondarySubclass_name_orig;
    }

    /**
     * Raw Map return type, like getSkuBasicPropertiesMap, so the list values need a cast.
     */
    public Map getArtistPositionsMap() {
        return artistPositionsMap;
    }

    public void setArtistPositionsMap(Map<String, List<String>> artistPositionsMap) {
        this.artistPositionsMap = artistPositionsMap;
    }

    public Integer getReleaseDateSort() {
        return releaseDateSort;
    }

    public void setReleaseDateSort(Integer releaseDateSort) {
        this.releaseDateSort = releaseDateSort;
    }

    public Boolean getHasMedia() {
        return hasMedia;
    }

    public void setHasMedia(Boolean hasMedia) {
        this.hasMedia = hasMedia;
    }

    public Boolean getHasSample() {
        return hasSample;
    }

    /**
     * The parameter is named hasVideo, but the value goes into hasSample, the field that
     * getHasSample reads.
     */
    public void setHasSample(Boolean hasVideo) {
        this.hasSample = hasVideo;
    }

    public List<String> getKitItemList() {
        return kitItemList;
    }

    public void setKitItemList(List<String> kitItemList) {
        this.kitItemList = kitItemList;
    }

    public List<String> getSkuStockQuantity() {
        return skuStockQuantity;
    }

    public void setSkuStockQuantity(List<String> skuStockQuantity) {
        this.skuStockQuantity = skuStockQuantity;
    }

    public List<String> getSkuStockQuantityRewrapped() {
        return this.skuStockQuantityRewrapped;
    }

    public void setSkuStockQuantityRewrapped(List<String> skuStockQuantityRewrapped) {
        this.skuStockQuantityRewrapped = skuStockQuantityRewrapped;
    }

    public List<String> getScpProgramList() {
        return this.scpProgramList;
    }

    public void setScpProgramList(List<String> scpProgramList) {
        this.scpProgramList = scpProgramList;
    }

    /**
     * Returns null until setEanList is called.
     */
    public List<String> getEanList() {
        return this.eanList;
    }

    public void setEanList(List<String> eanList) {
        this.eanList = eanList;
    }

    public List<String> getAdminTagListLabel() {
        return adminTagListLabel;
    }

    public List<String> getAdminTagListSaldao() {
        return adminTagListSaldao;
    }

    public List<String> getAdminTagListValid() {
        return adminTagListValid;
    }

    public List<String> getAdminTagSpecialList() {
        return adminTagSpecialList;
    }

    public void setAdminTagListLabel(List<String> adminTagListLabel) {
        this.adminTagListLabel = adminTagListLabel;
    }

    public void setAdminTagListSaldao(List<String> adminTagListSaldao) {
        this.adminTagListSaldao = adminTagListSaldao;
    }

    public void setAdminTagListValid(List<String> adminTagListValid) {
        this.adminTagListValid = adminTagListValid;
    }

    public void setAdminTagSpecialList(List<String> adminTagSpecialList) {
        this.adminTagSpecialList = adminTagSpecialList;
    }

    public String getBogofBuy() {
        return bogofBuy;
    }

    public void setBogofBuy(String bogofBuy) {
        this.bogofBuy = bogofBuy;
    }

    public String getBogofWin() {
        return bogofWin;
    }

    public void setBogofWin(String bogofWin) {
        this.bogofWin = bogofWin;
    }

    /**
     * Multiline toString of catalog object
     */
    @Override
    public String toString() {
        // Builds one line per printed field in the form label, dots, colon, the value in brackets,
        // then a newline. Null values print as "null", and lists and maps use their own toString;
        // for example, an authorIdList holding "7" and "9" prints as
        // AuthorIdList....................:[[7, 9]].
        StringBuffer sb = new StringBuffer();
        sb.append("ItemId..........................:[");
        // Uses getId, so an item without an itemId shows ItemId as [null].
        sb.append(getId());
        sb.append("]\n");

        sb.append("ItemName........................:[");
        sb.append(getName());
        sb.append("]\n");

        sb.append("description.....................:[");
        sb.append(getDescription());
        sb.append("]\n");

        sb.append("GiftWrapIndicator...............:[");
        sb.append(getGiftWrapIndicator());
        sb.append("]\n");

        sb.append("SupplierName....................:[");
        sb.append(getSupplierName());
        sb.append("]\n");

        sb.append("SupplierId......................:[");
        sb.append(getSupplierId());
        sb.append("]\n");

        sb.append("SellRankingQty..................:[");
        sb.append(getSellRankingQty());
        sb.append("]\n");

        sb.append("SellRankingValue................:[");
        sb.append(getSellRankingValue());
        sb.append("]\n");

        sb.append("AuthorIdList....................:[");
        sb.append(getAuthorIdList());
        sb.append("]\n");

        sb.append("AuthorNameList..................:[");
        sb.append(getAuthorNameList());
        sb.append("]\n");

        sb.append("MediaType.......................:[");
        sb.append(getMediaType());
        sb.append("]\n");

        sb.append("ImageFileUrl....................:[");
        sb.append(getImageFileUrl());
        sb.append("]\n");

        sb.append("SmallImageUrl...................:[");
        sb.append(getSmallImageUrl());
        sb.append("]\n");

        sb.append("SkuStock........................:[");
        sb.append(getSkuStock());
        sb.append("]\n");

        // Printed from isInStock, the same field the deprecated accessors use.
        sb.append("InStock.........................:[");
        sb.append(isInStock());
        sb.append("]\n");

        sb.append("CrossSell.......................:[");
        sb.append(getCrossSell());
        sb.append("]\n");

        sb.append("Acessories......................:[");
        sb.append(getAcessories());
        sb.append("]\n");

        sb.append("DefaultPrice....................:[");
        sb.append(getDefaultPrice());
        sb.append("]\n");

        sb.append("SalesPrice......................:[");
        sb.append(getSalesPrice());
        sb.append("]\n");

        sb.append("CardPrice.......................:[");
        sb.append(getCardPrice());
        sb.append("]\n");

        sb.append("ItemAvgRating...................:[");
        sb.append(getItemAvgRating());
        sb.append("]\n");

        sb.append("PaymentProfile..................:[");
        sb.append(getPaymentProfile());
        sb.append("]\n");

        sb.append("AdminTagList....................:[");
        sb.append(getAdminTagList());
        sb.append("]\n");

        sb.append("SecondaryDepartment_name_orig...:[");
        sb.append(getSecondaryDepartment_name_orig());
        sb.append("]\n");

        sb.append("SecondaryLine_name..............:[");
        sb.append(getSecondaryLine_name());
        sb.append("]\n");

        sb.append("SecondaryLine_name_orig.........:[");
        sb.append(getSecondaryLine_name_orig());
        sb.append("]\n");

        sb.append("SecondaryLine_id................:[");
        sb.append(getSecondaryLine_id());
        sb.append("]\n");

        sb.append("SecondaryLine_id_orig...........:[");
        sb.append(getSecondaryLine_id_orig());
        sb.append("]\n");

        sb.append("SecondaryClass_name.............:[");
        sb.append(getSecondaryClass_name());
        sb.append("]\n");

        sb.append("SecondaryClass_name_orig........:[");
        sb.append(getSecondaryClass_name_orig());
        sb.append("]\n");

        sb.append("SecondaryClass_id...............:[");
        sb.append(getSecondaryClass_id());
        sb.append("]\n");

        sb.append("SecondaryClass_id_orig..........:[");
        sb.append(getSecondaryClass_id_orig());
        sb.append("]\n");

        sb.append("SecondarySubclass_name..........:[");
        sb.append(getSecondarySubclass_name());
        sb.append("]\n");

        sb.append("SecondarySubclass_name_orig.....:[");
        sb.append(getSecondarySubclass_name_orig());
        sb.append("]\n");

        sb.append("SecondarySubclass_id............:[");
        sb.append(getSecondarySubclass_id());
        sb.append("]\n");

        sb.append("SecondarySubclass_id_orig.......:[");
        sb.append(getSecondarySubclass_id_orig());
        sb.append("]\n");

        sb.append("SecondaryLevel5_name............:[");
        sb.append(getSecondaryLevel5_name());
        sb.append("]\n");

        sb.append("SecondaryLevel5_name_orig.......:[");
        sb.append(getSecondaryLevel5_name_orig());
        sb.append("]\n");

        sb.append("SecondaryLevel5_id..............:[");
        sb.append(getSecondaryLevel5_id());
        sb.append("]\n");

        sb.append("SecondaryLevel5_id_orig.........:[");
        sb.append(getSecondaryLevel5_id_orig());
        sb.append("]\n");

        sb.append("SiteStructure...................:[");
        sb.append(getSiteStructure());
        sb.append("]\n");

        sb.append("SubaDepartmentId................:[");
        sb.append(getSubaDepartmentId());
        sb.append("]\n");

        sb.append("SubaCategoryIds.................:[");
        sb.append(getSubaCategoryIds());
        sb.append("]\n");

        sb.append("MainDepartment_name_orig........:[");
        sb.append(getMainDepartment_name_orig());
        sb.append("]\n");

        sb.append("MainDepartment_id_orig..........:[");
        sb.append(getMainDepartment_id_orig());
        sb.append("]\n");

        sb.append("MainLine_name...................:[");
        sb.append(getMainLine_name());
        sb.append("]\n");

        sb.append("MainLine_name_orig..............:[");
        sb.append(getMainLine_name_orig());
        sb.append("]\n");

        sb.append("MainLine_id.....................:[");
        sb.append(getMainLine_id());
        sb.append("]\n");

        sb.append("MainLine_id_orig................:[");
        sb.append(getMainLine_id_orig());
        sb.append("]\n");

        sb.append("MainClass_name..................:[");
        sb.append(getMainClass_name());
        sb.append("]\n");

        sb.append("MainClass_name_orig.............:[");
        sb.append(getMainClass_name_orig());
        sb.append("]\n");

        sb.append("MainClass_id....................:[");
        sb.append(getMainClass_id());
        sb.append("]\n");

        sb.append("MainClass_id_orig...............:[");
        sb.append(getMainClass_id_orig());
        sb.append("]\n");

        sb.append("MainSubclass_name...............:[");
        sb.append(getMainSubclass_name());
        sb.append("]\n");

        sb.append("MainSubclass_name_orig..........:[");
        sb.append(getMainSubclass_name_orig());
        sb.append("]\n");

        sb.append("MainSubclass_id.................:[");
        sb.append(getMainSubclass_id());
        sb.append("]\n");

        sb.append("MainSubclass_id_orig............:[");
        sb.append(getMainSubclass_id_orig());
        sb.append("]\n");

        sb.append("MainLevel5_name.................:[");
        sb.append(getMainLevel5_name());
        sb.append("]\n");

        sb.append("MainLevel5_name_orig............:[");
        sb.append(getMainLevel5_name_orig());
        sb.append("]\n");

        sb.append("MainLevel5_id...................:[");
        sb.append(getMainLevel5_id());
        sb.append("]\n");

        sb.append("MainLevel5_id_orig..............:[");
        sb.append(getMainLevel5_id_orig());
        sb.append("]\n");

        sb.append("FlatGroupsIds...................:[");
        sb.append(getFlatGroupsIds());
        sb.append("]\n");

        sb.append("Sponsoredword...................:[");
        sb.append(getSponsoredword());
        sb.append("]\n");

        sb.append("SkuList.........................:[");
        sb.append(getSkuList());
        sb.append("]\n");

        sb.append("SkuDiffs........................:[");
        sb.append(getSkuDiffs());
        sb.append("]\n");

        sb.append("IsKit...........................:[");
        sb.append(isIsKit());
        sb.append("]\n");

        // isIsMarketPlace returns a Boolean wrapper that may be null; appending it prints "null"
        // instead of failing.
        sb.append("IsMarketPlace...................:[");
        sb.append(isIsMarketPlace());
        sb.append("]\n");

        // A primitive, so it prints false when never set, unlike IsMarketPlace above.
        sb.append("IsExclusiveMarketPlace..........:[");
        sb.append(isIsExclusiveMarketPlace());
        sb.append("]\n");

        sb.append("IFreeBee........................:[");
        sb.append(isIsFreeBee());
        sb.append("]\n");

        sb.append("IsService.......................:[");
        sb.append(isIsService());
        sb.append("]\n");

        // Like IsMarketPlace, this may print "null" because the flag is a Boolean wrapper.
        sb.append("IsWhiteLine.....................:[");
        sb.append(isIsWhiteLine());
        sb.append("]\n");

        sb.append("SkuKitList......................:[");
        sb.append(getSkuKitList());
        sb.append("]\n");

        sb.append("SaleClassification..............:[");
        sb.append(getSaleClassification());
        sb.append("]\n");

        sb.append("ItemSpecialUrl..................:[");
        sb.append(getItemSpecialUrl());
        sb.append("]\n");

        sb.append("ItemSpecialPageSWF..............:[");
        sb.append(getItemSpecialPageSWF());
        sb.append("]\n");

        sb.append("ItemSeeMoreInfoText.............:[");
        sb.append(getItemSeeMoreInfoText());
        sb.append("]\n");

        sb.append("ItemSeeMoreInfoUrl..............:[");
        sb.append(getItemSeeMoreInfoUrl());
        sb.append("]\n");

        sb.append("IsRelease.......................:[");
        sb.append(isIsRelease());
        sb.append("]\n");

        sb.append("ReleaseDate.....................:[");
        sb.append(getReleaseDate());
        sb.append("]\n");

        sb.append("ReleaseDateSort.................:[");
        sb.append(getReleaseDateSort());
        sb.append("]\n");

        sb.append("DaysInRelease...................:[");
        sb.append(getDaysInRelease());
        sb.append("]\n");

        sb.append("ItemPropertyList................:[");
        sb.append(getItemPropertyList());
        sb.append("]\n");

        sb.append("LastUpdate......................:[");
        sb.append(getLastUpdate());
        sb.append("]\n");

        sb.append("ShippingTime....................:[");
        sb.append(getShippingTime());
        sb.append("]\n");

        sb.append("PreSale.........................:[");
        sb.append(getPreSale());
        sb.append("]\n");

        sb.append("LaunchingDate...................:[");
        sb.append(getLaunchingDate());
        sb.append("]\n");

        sb.append("LaunchingDateSort...............:[");
        sb.append(getLaunchingDateSort());
        sb.append("]\n");

        sb.append("Properties......................:[");
        sb.append(getProperties());
        sb.append("]\n");

        sb.append("ExtendedWarranty................:[");
        sb.append(getExtendedWarranty());
        sb.append("]\n");

        sb.append("KitItemList.....................:[");
        sb.append(getKitItemList());
        sb.append("]\n");

        sb.append("HasImage........................:[");
        sb.append(getHasImage());
        sb.append("]\n");

        sb.append("DimensionList...................:[");
        sb.append(getDimensionList());
        sb.append("]\n");

        // Appends the raw map, so each key is shown with its value list in brackets.
        sb.append("SkuBasicPropertiesMap...........:[");
        sb.append(getSkuBasicPropertiesMap());
        sb.append("]\n");

        sb.append("SkuDescriptionList..............:[");
        sb.append(getSkuDescriptionList());
        sb.append("]\n");

        sb.append("SupplierRelatedSkuIdList........:[");
        sb.append(getSupplierRelatedSkuIdList());
        sb.append("]\n");

        sb.append("SupplierSkuIdList...............:[");
        sb.append(getSupplierSkuIdList());
        sb.append("]\n");

        sb.append("SkuGiftWrapList.................:[");
        sb.append(getSkuGiftWrapList());
        sb.append("]\n");

        sb.append("ErpClassId......................:[");
        sb.append(getErpClassId());
        sb.append("]\n");

        sb.append("ErpDepartamentId................:[");
        sb.append(getErpDepartamentId());
        sb.append("]\n");

        sb.append("ErpLineId.......................:[");
        sb.append(getErpLineId());
        sb.append("]\n");

        sb.append("ErpSubclassId...................:[");
        sb.append(getErpSubclassId());
        sb.append("]\n");

        sb.append("ExtendedWarrantyPeriodList......:[");
        sb.append(getExtendedWarrantyPeriodList());
        sb.append("]\n");

        sb.append("SkuKitInfoList..................:[");
        sb.append(getSkuKitInfoList());
        sb.append("]\n");

        sb.append("MediaPropertyMap................:[");
        sb.append(getMediaPropertyMap());
        sb.append("]\n");

        sb.append("ArtistPositionsMap..............:[");
        sb.append(getArtistPositionsMap());
        sb.append("]\n");

        sb.append("HasSample.......................:[");
        sb.append(getHasSample());
        sb.append("]\n");

        sb.append("HasMedia........................:[");
        sb.append(getHasMedia());
        sb.append("]\n");

        sb.append("SoldSeparatellyList.............:[");
        sb.append(getSoldSeparatellyList());
        sb.append("]\n");

        // Printed through isIsSoldSeparatelly, which reads the same field as isSoldSeparatelly, so
        // an untouched item shows true.
        sb.append("SoldSeparatelly.................:[");
        sb.append(isIsSoldSeparatelly());
        sb.append("]\n");

        sb.append("ScpPresenterList.................:[");
        sb.append(getScpPresenterList());
        sb.append("]\n");

        sb.append("ScpProgramList...................:[");
        sb.append(getScpProgramList());
        sb.append("]\n");

        sb.append("ScpProgramDateList...............:[");
        sb.append(getScpProgramDateList());
        sb.append("]\n");

        sb.append("EANList..........................:[");
        sb.append(getEanList());
        sb.append("]\n");

        sb.append("AdminTagListValid................:[");
        sb.append(getAdminTagListValid());
        sb.append("]\n");

        sb.append("AdminTagListLabel................:[");
        sb.append(getAdminTagListLabel());
        sb.append("]\n");

        sb.append("AdminTagListSaldao...............:[");
        sb.append(getAdminTagListSaldao());
        sb.append("]\n");

        sb.append("AdminTagSpecialList..............:[");
        sb.append(getAdminTagSpecialList());
        sb.append("]\n");

        sb.append("BogofWin.........................:[");
        sb.append(getBogofWin());
        sb.append("]\n");

        sb.append("BogofBuy.........................:[");
        sb.append(getBogofBuy());
        sb.append("]\n");

        sb.append("AverageOverallRating.............:[");
        sb.append(getAverageOverallRating());
        sb.append("]\n");

        sb.append("NumReviews.......................:[");
        sb.append(getNumReviews());
        sb.append("]\n");

        // Only the fields appended above appear. Subtitle, rewrappedPrice, priceDiff, the stock
        // quantity fields, partnerList and rank, among others, are left out, so a field added to
        // the class stays out of this text until a matching block is added here.
        return sb.toString();
    }

    public List<String> getScpPresenterList() {
        return scpPresenterList;
    }

    public void setScpPresenterList(List<String> scpPresenterList) {
        this.scpPresenterList = scpPresenterList;
    }

    /**
     * Returns Long values, unlike the String lists beside it.
     */
    public List<Long> getScpProgramDateList() {
        return scpProgramDateList;
    }

    public void setScpProgramDateList(List<Long> scpProgramDateList) {
        this.scpProgramDateList = scpProgramDateList;
    }

    /**
     * Null until setEanListSearchable is called; it is not filled from eanList.
     */
    public List<String> getEanListSearchable() {
        return eanListSearchable;
    }

    public void setEanListSearchable(List<String> eanListSearchable) {
        this.eanListSearchable = eanListSearchable;
    }

    public Date getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(Date publishDate) {
        this.publishDate = publishDate;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public Integer getRankTop() {
        return rankTop;
    }

    public void setRankTop(Integer rankTop) {
        this.rankTop = rankTop;
    }

    public Date getRankDate() {
        return rankDate;
    }

    public void setRankDate(Date rankDate) {
        this.rankDate = rankDate;
    }

    public String getRankState() {
        return rankState;
    }

    public void setRankState(String rankState) {
        this.rankState = rankState;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Returns a Boolean wrapper that starts null, so using the result directly in an if condition
     * throws NullPointerException through unboxing until setIsWhiteLine has been called.
     */
    public Boolean isIsWhiteLine() {
        return isWhiteLine;
    }

    /**
     * A primitive getter, so it returns false when never set.
     */
    public boolean isIsExclusiveMarketPlace() {
        return isExclusiveMarketPlace;
    }

    /**
     * Same field as isIsMarketPlace; both can return null.
     */
    public Boolean getIsMarketPlace() {
        return isMarketPlace;
    }

    /**
     * setIsMarketPlace and setMarketPlace both write the same field.
     */
    public void setIsMarketPlace(Boolean isMarketPlace) {
        this.isMarketPlace = isMarketPlace;
    }

    public void setIsExclusiveMarketPlace(boolean isExclusiveMarketPlace) {
        this.isExclusiveMarketPlace = isExclusiveMarketPlace;
    }

    public Boolean getIsWhiteLine() {
        return isWhiteLine;
    }

    public void setIsWhiteLine(Boolean isWhiteLine) {
        this.isWhiteLine = isWhiteLine;
    }

    /**
     * Returns the Boolean wrapper, so a null check is needed before unboxing.
     */
    public Boolean isIsMarketPlace() {
        return isMarketPlace;
    }

    /**
     * Alias of setIsMarketPlace.
     */
    public void setMarketPlace(Boolean isMarketPlace) {
        this.isMarketPlace = isMarketPlace;
    }

    /**
     * Not summed from skuStockQuantity; it holds whatever was last set.
     */
    public Long getItemStockQuantity() {
        return itemStockQuantity;
    }

    public void setItemStockQuantity(Long itemStockQuantity) {
        this.itemStockQuantity = itemStockQuantity;
    }

    public Long getItemStockQuantityNew() {
        return this.itemStockQuantityNew;
    }

    public void setItemStockQuantityNew(Long itemStockQuantityNew) {
        this.itemStockQuantityNew = itemStockQuantityNew;
    }

    public Long getItemStockQuantityRewrapped() {
        return this.itemStockQuantityRewrapped;
    }

    public void setItemStockQuantityRewrapped(Long itemStockQuantityRewrapped) {
        this.itemStockQuantityRewrapped = itemStockQuantityRewrapped;
    }

    public Date getJustArrivedDate() {
        return justArrivedDate;
    }

    public void setJustArrivedDate(Date justArrivedDate) {
        this.justArrivedDate = justArrivedDate;
    }

    public Long getJustArrivedDateSort() {
        return justArrivedDateSort;
    }

    public void setJustArrivedDateSort(Long justArrivedDateSort) {
        this.justArrivedDateSort = justArrivedDateSort;
    }

    /**
     * Keeps the caller's list; the field starts empty, so passing null here makes getPartnerList
     * return null.
     */
    public void setPartnerList(List<String> partnerList) {
        this.partnerList = partnerList;
    }

    public List<String> getPartnerList() {
        return this.partnerList;
    }

    /**
     * Null until setNumReviews runs, and nothing ties it to averageOverallRating.
     */
    public Long getNumReviews() {
        return this.numReviews;
    }

    public void setNumReviews(Long numReviews) {
        this.numReviews = numReviews;
    }

    public Double getAverageOverallRating() {
        return this.averageOverallRating;
    }

    public void setAverageOverallRating(Double averageOverallRating) {
        this.averageOverallRating = averageOverallRating;
    }
}
