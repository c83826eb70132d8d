// Stand-in for the Google Sheets component, not the online service: the sheet is read from the app's assets,
// file <SpreadsheetID>/<sheetName>.csv, with rows and columns counted from 1 and quoted CSV fields allowed.
// GetCell raises "GotCell" with (sheetName, row, column, value); a cell outside the sheet or a missing file gives "".
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends NonvisibleComponent {
  private String spreadsheetId;

  public Spreadsheet(ComponentContainer container) {
    super(container);
  }

  public void SpreadsheetID(String spreadsheetId) {
    this.spreadsheetId = spreadsheetId;
  }

  public void GetCell(String sheetName, int row, int column) {
    String value = "";
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(
        form.getAssets().open(spreadsheetId + "/" + sheetName + ".csv"), StandardCharsets.UTF_8))) {
      List<List<String>> rows = parse(reader);
      if (row >= 1 && row <= rows.size() && column >= 1 && column <= rows.get(row - 1).size()) {
        value = rows.get(row - 1).get(column - 1);
      }
    } catch (IOException e) {
      // no such sheet: the cell is empty
    }
    EventDispatcher.dispatchEvent(this, "GotCell", sheetName, row, column, value);
  }

  /** RFC 4180 CSV: a quoted field may hold commas, line breaks and doubled quotes. */
  static List<List<String>> parse(BufferedReader reader) throws IOException {
    List<List<String>> rows = new ArrayList<>();
    List<String> fields = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int c = reader.read(); c != -1; c = reader.read()) {
      if (quoted) {
        if (c != '"') {
          field.append((char) c);
        } else {
          reader.mark(1);
          if (reader.read() == '"') {
            field.append('"');
          } else {
            reader.reset();
            quoted = false;
          }
        }
      } else if (c == '"') {
        quoted = true;
      } else if (c == ',') {
        fields.add(field.toString());
        field.setLength(0);
      } else if (c == '\n') {
        fields.add(field.toString());
        field.setLength(0);
        rows.add(fields);
        fields = new ArrayList<>();
      } else if (c != '\r') {
        field.append((char) c);
      }
    }
    if (field.length() > 0 || !fields.isEmpty()) {
      fields.add(field.toString());
      rows.add(fields);
    }
    return rows;
  }
}
