package com.b2w.catalogbackendcommons.index;

import br.com.ideais.metasolr.annotation.SolrField;
import br.com.ideais.metasolr.annotation.SolrUniqueKey;

import java.util.Date;

public class IndexedCouponCampaignAttribute extends IndexedObject {

	@SolrField
	@SolrUniqueKey
	private String campaignPromotionId;

	@SolrField
	private Integer couponTypeId;

	@SolrField
	private Double promotionValue;

	@SolrField
	private Date dateStart;

	@SolrField
	private Date dateEnd;

	@SolrField
	private Integer minimalQuantity;

	@SolrField
	private Double minimalValue;

	@SolrField
	private Integer promotionTypeId;

	@SolrField
	private Long campaignId;

	/**
	 * Returns the promotion id unchanged. Unlike the numeric-key classes, a missing id stays null
	 * here instead of becoming the string "null".
	 */
	@Override
	public String getUniqueKey() {
		return getCampaignPromotionId();
	}

	/**
	 * @return the campaignId
	 */
	public Long getCampaignId() {
		return this.campaignId;
	}

	/**
	 * @param campaignId
	 *            the campaignId to set
	 */
	public void setCampaignId(Long campaignId) {
		this.campaignId = campaignId;
	}

	/**
	 * @return the campaignPromotionId
	 */
	public String getCampaignPromotionId() {
		return this.campaignPromotionId;
	}

	/**
	 * @param campaignPromotionId
	 *            the campaignPromotionId to set
	 */
	public void setCampaignPromotionId(String campaignPromotionId) {
		this.campaignPromotionId = campaignPromotionId;
	}

	/**
	 * @return the couponTypeId
	 */
	public Integer getCouponTypeId() {
		return this.couponTypeId;
	}

	/**
	 * @param couponTypeId
	 *            the couponTypeId to set
	 */
	public void setCouponTypeId(Integer couponTypeId) {
		this.couponTypeId = couponTypeId;
	}

	/**
	 * @return the dateEnd
	 */
	public Date getDateEnd() {
		return this.dateEnd;
	}

	/**
	 * @param dateEnd
	 *            the dateEnd to set
	 */
	public void setDateEnd(Date dateEnd) {
		this.dateEnd = dateEnd;
	}

	/**
	 * @return the dateStart
	 */
	public Date getDateStart() {
		return this.dateStart;
	}

	/**
	 * @param dateStart
	 *            the dateStart to set
	 */
	public void setDateStart(Date dateStart) {
		this.dateStart = dateStart;
	}

	/**
	 * @return the minimalQuantity
	 */
	public Integer getMinimalQuantity() {
		return this.minimalQuantity;
	}

	/**
	 * @param minimalQuantity
	 *            the minimalQuantity to set
	 */
	public void setMinimalQuantity(Integer minimalQuantity) {
		this.minimalQuantity = minimalQuantity;
	}

	/**
	 * @return the minimalValue
	 */
	public Double getMinimalValue() {
		return this.minimalValue;
	}

	/**
	 * @param minimalValue
	 *            the minimalValue to set
	 */
	public void setMinimalValue(Double minimalValue) {
		this.minimalValue = minimalValue;
	}

	/**
	 * @return the promotionTypeId
	 */
	public Integer getPromotionTypeId() {
		return this.promotionTypeId;
	}

	/**
	 * @param promotionTypeId
	 *            the promotionTypeId to set
	 */
	public void setPromotionTypeId(Integer promotionTypeId) {
		this.promotionTypeId = promotionTypeId;
	}

	/**
	 * @return the promotionValue
	 */
	public Double getPromotionValue() {
		return this.promotionValue;
	}

	/**
	 * @param promotionValue
	 *            the promotionValue to set
	 */
	public void setPromotionValue(Double promotionValue) {
		this.promotionValue = promotionValue;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Each field goes on its own line with a dot-padded label. Dates are rendered by
		// Date.toString, which uses the JVM default time zone. Null fields print as "null".
		StringBuffer sb = new StringBuffer();

		sb.append("CampaignPromotionId:[");
		sb.append(this.getCampaignPromotionId());
		sb.append("]\n");
		sb.append("CouponTypeId.......:[");
		sb.append(this.getCouponTypeId());
		sb.append("]\n");
		sb.append("PromotionValue.....:[");
		sb.append(this.getPromotionValue());
		sb.append("]\n");
		sb.append("DateStart..........:[");
		sb.append(this.getDateStart());
		sb.append("]\n");
		sb.append("DateEnd............:[");
		sb.append(this.getDateEnd());
		sb.append("]\n");
		sb.append("MinimalQuantity....:[");
		sb.append(this.getMinimalQuantity());
		sb.append("]\n");
		sb.append("MinimalValue.......:[");
		sb.append(this.getMinimalValue());
		sb.append("]\n");
		sb.append("PromotionTypeId....:[");
		sb.append(this.getPromotionTypeId());
		sb.append("]\n");
		sb.append("CampaignId.........:[");
		sb.append(this.getCampaignId());
		sb.append("]\n");

		return sb.toString();
	}

}
