/*
 * Column tree node with an id, a label, two custom values and nested child columns.
 */
package com.pribero.app.model.response;

import java.util.List;

public class RespColumn {
    public String id;
    public String custom;
    public String label;
    public String custom2;
    public List<RespColumn> children;
}
