/*
 * Groups ShowSearchWord lists under five keys, film, tv, arts, anime and documentary, each with
 * its own getter and setter. Every list starts null, and the setters keep the passed reference, so
 * the caller and this object share the same list.
 */
package com.caldelin.common.vo;

import java.util.List;

public class VideoType {
	
	private List<ShowSearchWord> film;
	
	private List<ShowSearchWord>  tv;
	
	private List<ShowSearchWord> arts;
	
	private List<ShowSearchWord> anime;
	
	private List<ShowSearchWord> documentary;

	public List<ShowSearchWord> getFilm() {
		return film;
	}

	public void setFilm(List<ShowSearchWord> film) {
		this.film = film;
	}

	public List<ShowSearchWord> getTv() {
		return tv;
	}

	public void setTv(List<ShowSearchWord> tv) {
		this.tv = tv;
	}

	public List<ShowSearchWord> getArts() {
		return arts;
	}

	public void setArts(List<ShowSearchWord> arts) {
		this.arts = arts;
	}

	public List<ShowSearchWord> getAnime() {
		return anime;
	}

	public void setAnime(List<ShowSearchWord> anime) {
		this.anime = anime;
	}

	public List<ShowSearchWord> getDocumentary() {
		return documentary;
	}

	public void setDocumentary(List<ShowSearchWord> documentary) {
		this.documentary = documentary;
	}
	
}
