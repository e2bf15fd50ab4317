/*
 * Holds one person's profile as plain string fields: names, birth details, area, filmography,
 * social-media counts, several image paths and sorting keys. The only numeric field is id. There
 * is no derived logic or validation, so every getter returns exactly what was last set, null when
 * a field was never assigned. Unlike the other records here, it does not implement Serializable.
 */
package com.caldelin.common.po;

public class Star {
    /**
     * The only primitive field, so it reads 0 when unset, while every other field reads null.
     */
    private int id;
    private String pid;
    private String actorName ;
    private String multiActorName;
    /**
     * Kept as free text with a trailing underscore in its name. The accessors are getSex_ and
     * setSex_, so mapped column or property names must use the same spelling.
     */
    private String sex_;
    /**
     * Begins with an upper-case letter. The setter's lower-case parameter therefore does not
     * shadow it, and the assignment there reaches the field without this.
     */
    private String Ranking;
    private String difType;
    /**
     * Counts such as this one and filmographyCount are stored as strings. Any text is accepted,
     * and callers must parse the value themselves before comparing or sorting numerically.
     */
    private String sinaWBCount;
    private String filmography;
    private String filmographyCount;
    private String sinaUrl;
    private String blogSina;
    private String starArea;
    private String bplace;
    private String city;
    private String detail;
    private String chaneseName;
    private String englishName;
    private String dateOfBirth;
    private String representativeWorks;
    private String introduction;
    /**
     * imagePath and imagePathVer sit alongside the local image paths and three size variants as
     * independent strings. Setting one does not derive or update any other.
     */
    private String imagePath;
    private String imagePathVer;
    private String localImagePath;
    private String localImageSmall;
    private String localImageMid;
    private String localImageBig;
    
    private String occupational;
    private String baikeAddress;
    private String flagc;
    private String imgTag;
    private String loclImgTag;
    private String isMerge;
    /**
     * firstLetter and timeSort are stored as given. Nothing here computes them from the names or
     * dates, so they stay null unless a caller sets them.
     */
    private String firstLetter;
    private String timeSort;
    
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getPid() {
		return pid;
	}
	public void setPid(String pid) {
		this.pid = pid;
	}
	public String getActorName() {
		return actorName;
	}
	public void setActorName(String actorName) {
		this.actorName = actorName;
	}
	public String getMultiActorName() {
		return multiActorName;
	}
	public void setMultiActorName(String multiActorName) {
		this.multiActorName = multiActorName;
	}
	public String getSex_() {
		return sex_;
	}
	public void setSex_(String sex_) {
		this.sex_ = sex_;
	}
	/**
	 * Returns the capitalised Ranking field as a string, so ordering by it is textual unless the
	 * caller converts it.
	 */
	public String getRanking() {
		return Ranking;
	}
	public void setRanking(String ranking) {
		Ranking = ranking;
	}
	public String getDifType() {
		return difType;
	}
	public void setDifType(String difType) {
		this.difType = difType;
	}
	public String getSinaWBCount() {
		return sinaWBCount;
	}
	public void setSinaWBCount(String sinaWBCount) {
		this.sinaWBCount = sinaWBCount;
	}
	public String getFilmography() {
		return filmography;
	}
	public void setFilmography(String filmography) {
		this.filmography = filmography;
	}
	public String getFilmographyCount() {
		return filmographyCount;
	}
	public void setFilmographyCount(String filmographyCount) {
		this.filmographyCount = filmographyCount;
	}
	public String getSinaUrl() {
		return sinaUrl;
	}
	public void setSinaUrl(String sinaUrl) {
		this.sinaUrl = sinaUrl;
	}
	public String getBlogSina() {
		return blogSina;
	}
	/**
	 * The setter is spelled setblogSina with a lower-case b, while the getter is getBlogSina.
	 * Callers must use these exact names.
	 */
	public void setblogSina(String blogSina) {
		this.blogSina = blogSina;
	}
	public String getStarArea() {
		return starArea;
	}
	public void setStarArea(String starArea) {
		this.starArea = starArea;
	}
	public String getBplace() {
		return bplace;
	}
	public void setBplace(String bplace) {
		this.bplace = bplace;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getDetail() {
		return detail;
	}
	public void setDetail(String detail) {
		this.detail = detail;
	}
	/**
	 * Returns chaneseName exactly as stored. englishName is kept in a separate field, and neither
	 * is derived from actorName or multiActorName.
	 */
	public String getChaneseName() {
		return chaneseName;
	}
	public void setChaneseName(String chaneseName) {
		this.chaneseName = chaneseName;
	}
	public String getEnglishName() {
		return englishName;
	}
	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}
	public String getDateOfBirth() {
		return dateOfBirth;
	}
	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}
	public String getRepresentativeWorks() {
		return representativeWorks;
	}
	public void setRepresentativeWorks(String representativeWorks) {
		this.representativeWorks = representativeWorks;
	}
	public String getIntroduction() {
		return introduction;
	}
	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}
	public String getImagePath() {
		return imagePath;
	}
	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}
	public String getImagePathVer() {
		return imagePathVer;
	}
	public void setImagePathVer(String imagePathVer) {
		this.imagePathVer = imagePathVer;
	}
	public String getLocalImagePath() {
		return localImagePath;
	}
	public void setLocalImagePath(String localImagePath) {
		this.localImagePath = localImagePath;
	}
	public String getLocalImageSmall() {
		return localImageSmall;
	}
	public void setLocalImageSmall(String localImageSmall) {
		this.localImageSmall = localImageSmall;
	}
	public String getLocalImageMid() {
		return localImageMid;
	}
	public void setLocalImageMid(String localImageMid) {
		this.localImageMid = localImageMid;
	}
	public String getLocalImageBig() {
		return localImageBig;
	}
	public void setLocalImageBig(String localImageBig) {
		this.localImageBig = localImageBig;
	}
	public String getOccupational() {
		return occupational;
	}
	public void setOccupational(String occupational) {
		this.occupational = occupational;
	}
	public String getBaikeAddress() {
		return baikeAddress;
	}
	public void setBaikeAddress(String baikeAddress) {
		this.baikeAddress = baikeAddress;
	}
	public String getFlagc() {
		return flagc;
	}
	public void setFlagc(String flagc) {
		this.flagc = flagc;
	}
	public String getImgTag() {
		return imgTag;
	}
	public void setImgTag(String imgTag) {
		this.imgTag = imgTag;
	}
	public String getLoclImgTag() {
		return loclImgTag;
	}
	public void setLoclImgTag(String loclImgTag) {
		this.loclImgTag = loclImgTag;
	}
	public String getIsMerge() {
		return isMerge;
	}
	public void setIsMerge(String isMerge) {
		this.isMerge = isMerge;
	}
	public String getFirstLetter() {
		return firstLetter;
	}
	public void setFirstLetter(String firstLetter) {
		this.firstLetter = firstLetter;
	}
	public String getTimeSort() {
		return timeSort;
	}
	public void setTimeSort(String timeSort) {
		this.timeSort = timeSort;
	}
}
