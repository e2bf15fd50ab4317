/*
 * Holds one episode entry: a guId, a video id and an episode number kept as a string. Its natural
 * ordering is numeric by episode number.
 */
package com.caldelin.common.vo;

public class Drama  implements Comparable<Drama> {
	
	private String guId;
	private String vod_id;//videoid
	private String episodes_number;//集号
	public String getGuId() {
		return guId;
	}
	public void setGuId(String guId) {
		this.guId = guId;
	}
	public String getVod_id() {
		return vod_id;
	}
	public void setVod_id(String vod_id) {
		this.vod_id = vod_id;
	}
	public String getEpisodes_number() {
		return episodes_number;
	}
	public void setEpisodes_number(String episodes_number) {
		this.episodes_number = episodes_number;
	}
	@Override
	public int compareTo(Drama other) {
		if(Integer.parseInt(this.getEpisodes_number())>Integer.parseInt(other.getEpisodes_number())){
			return 1;
		}
		if(Integer.parseInt(this.getEpisodes_number())<Integer.parseInt(other.getEpisodes_number())){
			return -1;
		}
		return 0;
	}
	
	

}
