/*
 * Region node in a tree, where childs holds nested regions so a whole hierarchy arrives as one
 * object.
 */
package com.pribero.app.model;

import java.util.List;

public class City {
    public String region_id;
    public String agency_id;
    public String parent_id;
    public String region_name;
    public String region_type;
    public List<City> childs;
}
