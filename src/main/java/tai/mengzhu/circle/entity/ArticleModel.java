/*
 * Plain data holder filled by direct field assignment; both fields stay null until set.
 */
package tai.mengzhu.circle.entity;

/**
 * One article row: its title and the URL of its image.
 */
public class ArticleModel {
    public String title;
    public String img;
}
