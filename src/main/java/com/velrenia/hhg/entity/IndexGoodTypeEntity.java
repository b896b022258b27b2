/*
 * Holds one page of goods parsed from JSON: a page count and the goods on it. There are no
 * setters, so fields are filled only by reflection, such as JsonCallback's Gson parsing, which
 * matches each field to the JSON key of the same spelling.
 */
package com.velrenia.hhg.entity;

import java.util.List;

/** One page of goods.getlist. */
public class IndexGoodTypeEntity {

    private int total_page;
    /**
     * A missing list key leaves this null, not an empty list.
     */
    private List<ListBean> list;

    public int getTotal_page() {
        return total_page;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int id;
        private String name;
        /**
         * Kept as text; IndexTypeAdapter shows it after ¥ unchanged.
         */
        private String price;
        private String image;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }

        public String getImage() {
            return image;
        }
    }
}
