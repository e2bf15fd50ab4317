/*
 * Holds one catalogue entry that mixes program, live-channel, app and music-album fields, and
 * derives two values on demand instead of storing them at construction. Callers fill the object
 * through its setters, then read it back through getters that give text fields an empty string
 * rather than null. getHotvalue scales playCount into a two-decimal string, and getIcon builds an
 * icon address from channelEn. Both write their result back into the object, so what they return
 * depends on the field values present at the first call.
 */
package com.caldelin.common.po;

import com.caldelin.common.utils.StringUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, so every non-transient field travels with the object, including the
 * cached hotvalue and icon strings and the Epg list reference.
 */
public class Jstv implements Serializable{
	/**
	 * A fixed version id keeps streams written before a compatible field change readable
	 * afterwards.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Computes the heat value once and caches it in hotvalue, so later changes to playCount or
	 * type are not reflected unless setHotvalue(null) is called first.
	 */
	public String getHotvalue() {
		if (hotvalue == null) {
			// playCount is divided by a float, so the quotient is a float that is then widened to
			// double. For example, a playCount of 37961036 gives 1.0.
			double f = playCount/37961036.f;
			// The raw type field is compared here, not getType(), and the match must be exact. A
			// null type simply keeps the default divisor.
			if ("电影".equals(type)) {
				f = playCount/363140.f;
			}
			// Rounds half-up to two decimals. For example, a non-film playCount of 1000000 gives
			// about 0.02634, which becomes 0.03 and is returned as "0.03". A film playCount of
			// 726280 gives exactly 2.0, which is returned as "2.0".
			BigDecimal b = new BigDecimal(f);
			double f1 = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
			// Double string conversion keeps at least one decimal digit, so the result is "2.0"
			// rather than "2.00". A playCount of 0 yields "0.0".
			hotvalue = f1+"";
		}
		return hotvalue;
	}
	/**
	 * A non-null value overrides the computed heat value permanently. Passing null makes the next
	 * getHotvalue call recompute it from playCount and type.
	 */
	public void setHotvalue(String hotvalue) {
		this.hotvalue = hotvalue;
	}

	private int id;
    private String vid;
    private String name;
    private String maskDesc;
    private String image;
    private String bitrate;
    private String updateDate;
    private float grade;
    /**
     * The only input to getHotvalue's computation besides type. combine_playCount is not used
     * there.
     */
    private long playCount;
    private String ppvId;
    private String programTypeId;
    private String alias;
    private String type;
    private String programClass;
    private String zone;
    private String director;
    private String actor;
    private String releaseDate;
    private String information;
    private int programTotalCount;
    private String detailUrl;
    private String createTime;
    private String updateTime;
    private String weibo;
    /**
     * Underscore field names carry through to accessor names such as getExpend_type, so bean-based
     * mappers see properties named with the underscore.
     */
    private String expend_type;
    private String tag;
    private String boxoffice;
    private String dbscore;
    private long combine_playCount;
    private String videoId;
    private String channelId;
    private String channelEn;
    private String channelZh;
    private String videoTitle;
    private String startTime;
    private String endTime;
    private String date;
    private String kankeId;
    private String state;
    private String searchName;
    private String city;
    private String icon;
    private int sort;
    private String table_type;
    private String cate;
    
    /**
     * The app fields from here down, along with cate and the music and album fields, use getters
     * that only replace null with "". A whitespace-only value is returned as it is, unlike the
     * StringUtils-checked getters above.
     */
    private String appId;
    private String appSlogo;
    private String appPackage;
    private String latestVersion;
    private String appDesc;
    private String downloadUrl;
    private String fileToMDFive;
    private String last_update_time;
    
    private String singer;
    private String singerId;
    
    private String albumId;
    private String albumIntro;
    private String publishCompany;
    private String albumName;
    private String publishDate;
    private String pid;
    

    private String dataUrl;
    
    /**
     * Null means not yet computed. getHotvalue fills it on first use.
     */
    private String hotvalue;

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getVid() {
		// The pattern used by most text getters: when StringUtils.isNotBlank reports false, an
		// empty string is returned instead of the stored value. The field itself is left
		// unchanged, so null stays null in the object.
		if (!StringUtils.isNotBlank(vid)) {
			return "";
		}
		return vid;
	}
	public void setVid(String vid) {
		this.vid = vid;
	}
	public String getName() {
		if (!StringUtils.isNotBlank(name)) {
			return "";
		}
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getMaskDesc() {
		if (!StringUtils.isNotBlank(maskDesc)) {
			return "";
		}
		return maskDesc;
	}
	public void setMaskDesc(String maskDesc) {
		this.maskDesc = maskDesc;
	}
	public String getImage() {
		if (!StringUtils.isNotBlank(image)) {
			return "";
		}
		return image;
	}
	public void setImage(String image) {
		this.image = image;
	}
	public String getBitrate() {
		if (!StringUtils.isNotBlank(bitrate)) {
			return "";
		}
		return bitrate;
	}
	public void setBitrate(String bitrate) {
		this.bitrate = bitrate;
	}
	public String getUpdateDate() {
		if (!StringUtils.isNotBlank(updateDate)) {
			return "";
		}
		return updateDate;
	}
	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}
	/**
	 * Primitive fields such as grade, playCount, programTotalCount and sort default to zero when
	 * never set, and their getters return that value directly.
	 */
	public float getGrade() {
		return grade;
	}
	public void setGrade(float grade) {
		this.grade = grade;
	}
	public long getPlayCount() {
		return playCount;
	}
	public void setPlayCount(long playCount) {
		this.playCount = playCount;
	}
	public String getPpvId() {
		if (!StringUtils.isNotBlank(ppvId)) {
			return "";
		}
		return ppvId;
	}
	public void setPpvId(String ppvId) {
		this.ppvId = ppvId;
	}
	public String getProgramTypeId() {
		if (!StringUtils.isNotBlank(programTypeId)) {
			return "";
		}
		return programTypeId;
	}
	public void setProgramTypeId(String programTypeId) {
		this.programTypeId = programTypeId;
	}
	public String getAlias() {
		if (!StringUtils.isNotBlank(alias)) {
			return "";
		}
		return alias;
	}
	public void setAlias(String alias) {
		this.alias = alias;
	}
	public String getType() {
		if (!StringUtils.isNotBlank(type)) {
			return "";
		}
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getProgramClass() {
		if (!StringUtils.isNotBlank(programClass)) {
			return "";
		}
		return programClass;
	}
	public void setProgramClass(String programClass) {
		this.programClass = programClass;
	}
	public String getZone() {
		if (!StringUtils.isNotBlank(zone)) {
			return "";
		}
		return zone;
	}
	public void setZone(String zone) {
		this.zone = zone;
	}
	public String getDirector() {
		if (!StringUtils.isNotBlank(director)) {
			return "";
		}
		return director;
	}
	public void setDirector(String director) {
		this.director = director;
	}
	public String getActor() {
		if (!StringUtils.isNotBlank(actor)) {
			return "";
		}
		return actor;
	}
	public void setActor(String actor) {
		this.actor = actor;
	}
	public String getReleaseDate() {
		if (!StringUtils.isNotBlank(releaseDate)) {
			return "";
		}
		return releaseDate;
	}
	public void setReleaseDate(String releaseDate) {
		this.releaseDate = releaseDate;
	}
	public String getInformation() {
		if (!StringUtils.isNotBlank(information)) {
			return "";
		}
		return information;
	}
	public void setInformation(String information) {
		this.information = information;
	}
	public int getProgramTotalCount() {
		return programTotalCount;
	}
	public void setProgramTotalCount(int programTotalCount) {
		this.programTotalCount = programTotalCount;
	}
	public String getDetailUrl() {
		if (!StringUtils.isNotBlank(detailUrl)) {
			return "";
		}
		return detailUrl;
	}
	public void setDetailUrl(String detailUrl) {
		this.detailUrl = detailUrl;
	}
	public String getCreateTime() {
		if (!StringUtils.isNotBlank(createTime)) {
			return "";
		}
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getUpdateTime() {
		if (!StringUtils.isNotBlank(updateTime)) {
			return "";
		}
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	public String getWeibo() {
		if (!StringUtils.isNotBlank(weibo)) {
			return "";
		}
		return weibo;
	}
	public void setWeibo(String weibo) {
		this.weibo = weibo;
	}
	
	public String getExpend_type() {
		if (!StringUtils.isNotBlank(expend_type)) {
			return "";
		}
		return expend_type;
	}
	public void setExpend_type(String expend_type) {
		this.expend_type = expend_type;
	}


	public String getTag() {
		if (!StringUtils.isNotBlank(tag)) {
			return "";
		}
		return tag;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getBoxoffice() {
		if (!StringUtils.isNotBlank(boxoffice)) {
			return "";
		}
		return boxoffice;
	}
	public void setBoxoffice(String boxoffice) {
		this.boxoffice = boxoffice;
	}
	public String getDbscore() {
		if (!StringUtils.isNotBlank(dbscore)) {
			return "";
		}
		return dbscore;
	}
	public void setDbscore(String dbscore) {
		this.dbscore = dbscore;
	}
	/**
	 * Stored and returned independently of playCount. Nothing in this class combines the two.
	 */
	public long getCombine_playCount() {
		return combine_playCount;
	}
	public void setCombine_playCount(long combine_playCount) {
		this.combine_playCount = combine_playCount;
	}
	
	
	public String getVideoId() {
		if (!StringUtils.isNotBlank(videoId)) {
			return "";
		}
		return videoId;
	}
	public void setVideoId(String videoId) {
		this.videoId = videoId;
	}
	public String getChannelId() {
		if (!StringUtils.isNotBlank(channelId)) {
			return "";
		}
		return channelId;
	}
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	public String getChannelEn() {
		if (!StringUtils.isNotBlank(channelEn)) {
			return "";
		}
		return channelEn;
	}
	public void setChannelEn(String channelEn) {
		this.channelEn = channelEn;
	}
	public String getChannelZh() {
		if (!StringUtils.isNotBlank(channelZh)) {
			return "";
		}
		return channelZh;
	}
	public void setChannelZh(String channelZh) {
		this.channelZh = channelZh;
	}
	
	public String getVideoTitle() {
		if (!StringUtils.isNotBlank(videoTitle)) {
			return "";
		}
		return videoTitle;
	}
	public void setVideoTitle(String videoTitle) {
		this.videoTitle = videoTitle;
	}
	public String getStartTime() {
		if (!StringUtils.isNotBlank(startTime)) {
			return "";
		}
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getEndTime() {
		if (!StringUtils.isNotBlank(endTime)) {
			return "";
		}
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	
	public String getDate() {
		if (!StringUtils.isNotBlank(date)) {
			return "";
		}
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	
	public String getKankeId() {
		if (!StringUtils.isNotBlank(kankeId)) {
			return "";
		}
		return kankeId;
	}
	public void setKankeId(String kankeId) {
		this.kankeId = kankeId;
	}
	public String getState() {
		if (!StringUtils.isNotBlank(state)) {
			return "";
		}
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getSearchName() {
		if (!StringUtils.isNotBlank(searchName)) {
			return "";
		}
		return searchName;
	}
	public void setSearchName(String searchName) {
		this.searchName = searchName;
	}
	public String getCity() {
		if (!StringUtils.isNotBlank(city)) {
			return "";
		}
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	/**
	 * Builds a default icon address when none is stored, and saves it into icon so later calls
	 * return it without rebuilding.
	 */
	public String getIcon() {
		String urlStr = "http://pictures.example/image/live/icon/";
		if (urlStr != null && urlStr.length() > 0) {
			// Only an empty or null icon is replaced. An explicitly set non-empty icon always wins
			// over the channelEn-based address.
			if (icon == null || icon.length() <= 0) {
				if (channelEn != null && channelEn.length() > 0) {
					// For example, a channelEn of "abc" produces the fixed base address followed
					// by "abc.png". No check is made that the file exists.
					icon = urlStr + channelEn + ".png";
				}
			}
		}
		// Stores "" when no icon could be built. Because "" still has length 0, a later call
		// rebuilds the address if channelEn has been set in the meantime.
		if (icon == null) {
			icon = "";
		}
		return icon;
	}
	public void setIcon(String icon) {
		this.icon = icon;
	}
	public int getSort() {
		return sort;
	}
	public void setSort(int sort) {
		this.sort = sort;
	}
	public String getTable_type() {
		if (!StringUtils.isNotBlank(table_type)) {
			return "";
		}
		return table_type;
	}
	public void setTable_type(String table_type) {
		this.table_type = table_type;
	}
	public String getAppId() {
		if (appId == null) {
			return "";
		}
		return appId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getAppSlogo() {
		if (appSlogo == null) {
			return "";
		}
		return appSlogo;
	}
	public void setAppSlogo(String appSlogo) {
		this.appSlogo = appSlogo;
	}
	public String getAppPackage() {
		if (appPackage == null) {
			return "";
		}
		return appPackage;
	}
	public void setAppPackage(String appPackage) {
		this.appPackage = appPackage;
	}
	public String getLatestVersion() {
		if (latestVersion == null) {
			return "";
		}
		return latestVersion;
	}
	public void setLatestVersion(String latestVersion) {
		this.latestVersion = latestVersion;
	}
	public String getAppDesc() {
		if (appDesc == null) {
			return "";
		}
		return appDesc;
	}
	public void setAppDesc(String appDesc) {
		this.appDesc = appDesc;
	}
	public String getDownloadUrl() {
		if (downloadUrl == null) {
			return "";
		}
		return downloadUrl;
	}
	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}
	public String getFileToMDFive() {
		if (fileToMDFive == null) {
			return "";
		}
		return fileToMDFive;
	}
	public void setFileToMDFive(String fileToMDFive) {
		this.fileToMDFive = fileToMDFive;
	}
	public String getLast_update_time() {
		if (last_update_time == null) {
			return "";
		}
		return last_update_time;
	}
	public void setLast_update_time(String last_update_time) {
		this.last_update_time = last_update_time;
	}
	
	
	
	public String getCate() {
		if (cate == null) {
			return "";
		}
		return cate;
	}
	public void setCate(String cate) {
		this.cate = cate;
	}
	public String getSinger() {
		if (singer == null) {
			return "";
		}
		return singer;
	}
	public void setSinger(String singer) {
		this.singer = singer;
	}
	
	public String getSingerId() {
		if (singerId == null) {
			return "";
		}
		return singerId;
	}
	public void setSingerId(String singerId) {
		this.singerId = singerId;
	}
	public String getAlbumId() {
		if (albumId == null) {
			return "";
		}
		return albumId;
	}
	public void setAlbumId(String albumId) {
		this.albumId = albumId;
	}
	public String getAlbumIntro() {
		if (albumIntro == null) {
			return "";
		}
		return albumIntro;
	}
	public void setAlbumIntro(String albumIntro) {
		this.albumIntro = albumIntro;
	}
	public String getPublishCompany() {
		if (publishCompany == null) {
			return "";
		}
		return publishCompany;
	}
	public void setPublishCompany(String publishCompany) {
		this.publishCompany = publishCompany;
	}
	public String getAlbumName() {
		if (albumName == null) {
			return "";
		}
		return albumName;
	}
	public void setAlbumName(String albumName) {
		this.albumName = albumName;
	}
	public String getPublishDate() {
		if (publishDate == null) {
			return "";
		}
		return publishDate;
	}
	public void setPublishDate(String publishDate) {
		this.publishDate = publishDate;
	}
	public String getPid() {
		if(pid == null){
			return "";
		}
		return pid;
	}
	public void setPid(String pid) {
		this.pid = pid;
	}
	public String getDataUrl() {
		if(dataUrl == null){
			return "";
		}
		return dataUrl;
	}
	public void setDataUrl(String dataUrl) {
		this.dataUrl = dataUrl;
	}
	
	
	/**
	 * Holds Epg entries attached to this record. The class only stores and returns the reference.
	 */
	private List<Epg> list;

	public List<Epg> getList() {
		// The empty list returned here is new on each call and is not saved, so items added to it
		// are lost. Callers must use setList to attach entries.
		if (list == null) {
			return new ArrayList<Epg>();
		}
		return list;
	}
	public void setList(List<Epg> list) {
		this.list = list;
	}
	
	
	
}
