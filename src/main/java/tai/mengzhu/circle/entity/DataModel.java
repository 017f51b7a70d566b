/*
 * Plain data holder filled by direct assignment; title stays null until set.
 */
package tai.mengzhu.circle.entity;

/**
 * One choice row: its title.
 */
public class DataModel {
    public String title;
}
