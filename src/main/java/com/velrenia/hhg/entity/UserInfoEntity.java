/*
 * Holds a user's profile parsed from JSON: id, nickname, avatar, points, money amounts, level and
 * grade fields and an area string. The fields have no setters and keep the JSON key spelling,
 * underscores included, so renaming one stops it being filled.
 */
package com.velrenia.hhg.entity;

/** The signed-in user of user.info. */
public class UserInfoEntity {

    private int id;
    private String nickname;
    private String avatar;
    /**
     * Points arrive as a number, so 1234.5 becomes a double; BFragment.getPoint would render it as
     * 1234.50.
     */
    private double point;
    /**
     * Balance and contribute are kept as text, with no number parsing here.
     */
    private String balance;
    private String contribute;
    /**
     * Int flags and ids; a missing key leaves 0.
     */
    private int open_balance;
    private int is_send_grade;
    private int level_id;
    private String grade_name;
    private String grade_icon;
    private String agent_area;

    public int getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public double getPoint() {
        return point;
    }

    public String getBalance() {
        return balance;
    }

    public String getContribute() {
        return contribute;
    }

    public int getOpen_balance() {
        return open_balance;
    }

    public int getIs_send_grade() {
        return is_send_grade;
    }

    public int getLevel_id() {
        return level_id;
    }

    public String getGrade_name() {
        return grade_name;
    }

    public String getGrade_icon() {
        return grade_icon;
    }

    public String getAgent_area() {
        return agent_area;
    }
}
