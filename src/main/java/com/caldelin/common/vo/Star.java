/*
 * Plain holder for one performer's record: numeric id, names, ranking and counts, filmography,
 * birth data, places, biography, and several image paths and tags, each with a getter and a
 * setter. No getter converts or defaults a value: every String field reads null until set, and id
 * reads 0. It does not implement Serializable.
 */
package com.caldelin.common.vo;

/**
 * 明星
 *
 */
public class Star {

    /**
     * Primitive int, so an unset id reads as 0 and cannot be told apart from a real 0.
     */
    private int id;

    /**
     * 编号
     */
    private String pid;

    /**
     * 演员名称
     */
    private String actorName;

    /**
     * Stored separately from actorName; nothing here keeps the two in step.
     */
    private String multiActorName;

    /**
     * The trailing underscore is part of the name; the accessors are getSex_ and setSex_.
     */
    private String sex_;

    /**
     * The field name starts with a capital letter, but the accessors are getRanking and
     * setRanking, so bean introspection by accessor name sees the property "ranking".
     */
    private String Ranking;

    private String difType;

    /**
     * Counts are kept as Strings, so no numeric check or parsing happens here.
     */
    private String sinaWBCount;

    private String filmography;

    private String filmographyCount;

    private String sinaUrl;

    private String blogSina;

    /**
     * 国籍
     */
    private String starArea;

    private String bplace;

    private String city;

    private String detail;

    /**
     * chaneseName and englishName are stored apart from actorName and multiActorName, and nothing
     * syncs them.
     */
    private String chaneseName;

    private String englishName;

    /**
     * 出生年月
     */
    private String dateOfBirth;

    /**
     * 代表作品
     */
    private String representativeWorks;

    /**
     * 人物简介
     */
    private String introduction;

    /**
     * 图片服务器地址
     */
    private String imagePath;

    /**
     * Kept next to imagePath with no link between them; each image field is set and read on its
     * own.
     */
    private String imagePathVer;

    /**
     * 小图片服务器地址
     */
    private String localImagePath;

    /**
     * The small, mid and big local image fields are independent Strings; none is derived from
     * localImagePath.
     */
    private String localImageSmall;

    private String localImageMid;

    private String localImageBig;

    /**
     * 职业
     */
    private String occupational;

    /**
     * 百科地址
     */
    private String baikeAddress;

    private String flagc;

    /**
     * 标签
     */
    private String imgTag;

    /**
     * 本地标签
     */
    private String loclImgTag;

    /**
     * Held as a String like the rest, with no allowed values checked here.
     */
    private String isMerge;

    /**
     * Not computed from any name field; it stays null unless set.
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

    public String getRanking() {
        return Ranking;
    }

    /**
     * Assigns to the capital-R field; the parameter is lower-case, so no this. prefix is needed.
     */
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
     * The setter is named setblogSina with a lower-case b, while the getter is getBlogSina, so
     * callers must use this exact name.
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
