/*
 * Holds what one spotlight needs: the target view, its title and description, plus a menu string
 * and a numeric id. Each setter returns this, so all values can be set in one chained expression
 * before the object is passed to HighlightMenu.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.highlight;

import android.view.View;

public class HighlightViewModel {
    protected String title;
    protected String description;
    protected String menu;
    protected View view;
    protected int id;

    public View getView() {
        return view;
    }

    public HighlightViewModel setView(View view) {
        this.view = view;
        return this;
    }

    public int getId() {
        return id;
    }

    public HighlightViewModel setId(int id) {
        this.id = id;
        return this;
    }

    public String getMenu() {
        return menu;
    }

    public HighlightViewModel setMenu(String menu) {
        this.menu = menu;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public HighlightViewModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public HighlightViewModel setDescription(String description) {
        this.description = description;
        return this;
    }
}
