/*
 * Models the kinship data's JSON shape: a reason, an error code and a result whose relation list
 * holds one RelationBean per term. Each bean carries the term's name and ten related terms, read
 * back through getters.
 */
package com.base.toolslibrary.bean;

import java.util.List;

/**
 * The kinship table of assets/relation.json: one row per term, each column naming what "I" call
 * that person's father, mother, elder/younger brother, elder/younger sister, husband, wife, son
 * and daughter.
 */
public class Relation {

    /**
     * reason and error_code have no accessors here; getResult is the only way in.
     */
    private String reason;
    private ResultBean result;
    private int error_code;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {

        private List<RelationBean> relation;

        public List<RelationBean> getRelation() {
            return relation;
        }

        public static class RelationBean {

            /**
             * bro1/bro2 and sis1/sis2 are the elder and younger columns, in that order.
             */
            private String name, father, mother, bro1, bro2, sis1, sis2, husband, wife, son, daughter;

            /**
             * Leaves every column null until filled.
             */
            public RelationBean() {
            }

            /**
             * Arguments follow the field order: name first, then the ten columns.
             */
            public RelationBean(String name, String father, String mother, String bro1, String bro2, String sis1,
                                String sis2, String husband, String wife, String son, String daughter) {
                this.name = name;
                this.father = father;
                this.mother = mother;
                this.bro1 = bro1;
                this.bro2 = bro2;
                this.sis1 = sis1;
                this.sis2 = sis2;
                this.husband = husband;
                this.wife = wife;
                this.son = son;
                this.daughter = daughter;
            }

            public String getName() { return name; }
            public String getFather() { return father; }
            public String getMother() { return mother; }
            public String getBro1() { return bro1; }
            public String getBro2() { return bro2; }
            public String getSis1() { return sis1; }
            public String getSis2() { return sis2; }
            public String getHusband() { return husband; }
            public String getWife() { return wife; }
            public String getSon() { return son; }
            public String getDaughter() { return daughter; }
        }
    }
}
