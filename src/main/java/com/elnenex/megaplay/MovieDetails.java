/*
 * Holds one title's scraped fields as strings. The constructor takes all eight, and each getter
 * returns its field unchanged, with no setters.
 */
package com.elnenex.megaplay;

/**
 * What DetalhesFilmesActivity scrapes from one title's page. urlsOpcoesDialogo is the argument of
 * the page's player button, holding the "&v1=URL&p1=DUBLADO..." pairs.
 */
public class MovieDetails {
    private String movieTitle;
    private String releaseDate;
    private String director;
    private String duration;
    private String category;
    private String description;
    private String imageUrl;
    private String urlsOpcoesDialogo;

    /**
     * All eight arguments are Strings taken by position, so swapping two of them still compiles.
     * Keep the order: title, release date, director, duration, category, description, image URL,
     * player options.
     */
    public MovieDetails(String movieTitle, String releaseDate, String director, String duration, String category, String description, String imageUrl, String urlsOpcoesDialogo) {
        this.movieTitle = movieTitle;
        this.releaseDate = releaseDate;
        this.director = director;
        this.duration = duration;
        this.category = category;
        this.description = description;
        this.imageUrl = imageUrl;
        this.urlsOpcoesDialogo = urlsOpcoesDialogo;
    }

    public String getMovieTitle() {
        return movieTitle;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public String getDirector() {
        return director;
    }

    public String getDuration() {
        return duration;
    }

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getUrlsOpcoesDialogo() {
        return urlsOpcoesDialogo;
    }
}
