// Stand-in for App Inventor's component runtime: a TableArrangement, shown as an Android
// TableLayout; each child goes to the cell of its Row and Column.
package com.google.appinventor.components.runtime;

import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final TableLayout table;
  private int columns;

  public TableArrangement(ComponentContainer container)
  {
    super(container, new TableLayout(container.$form()));
    table = (TableLayout) view;
  }

  public void Columns(int columns)
  {
    this.columns = columns;
  }

  public void Rows(int rows)
  {
    while (table.getChildCount() < rows)
      table.addView(new TableRow(table.getContext()));
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  /** Puts child in its cell; a child with no cell is not shown. */
  @Override
  public void $add(AndroidViewComponent child)
  {
    if (child.row < 0 || child.column < 0)
      return;
    Rows(child.row + 1);
    TableRow tableRow = (TableRow) table.getChildAt(child.row);
    int index = 0;
    while (index < tableRow.getChildCount()
        && ((TableRow.LayoutParams) tableRow.getChildAt(index).getLayoutParams()).column < child.column)
      index++;
    TableRow.LayoutParams params = new TableRow.LayoutParams(child.pixelWidth(), child.pixelHeight());
    params.column = child.column;
    tableRow.addView(child.view, index, params);
  }
}
