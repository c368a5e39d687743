/*
 * Drives Screen1's bookmark features through the ≡ menu under Robolectric. Each test taps the menu
 * button, picks an entry from the dialog that opens, and then checks the SharedPreferences file
 * TinyDB1, which keeps each bookmark as a title key mapped to its URL. The helpers read the newest
 * dialog through ShadowDialog and run the main looper after each pick, so work queued by the pick
 * has finished before the asserts.
 */
package valvadex.ai_simsiment.simweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BookmarksTest extends ScreenTestBase
{
  private static AlertDialog latestDialog()
  {
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  private static List<String> entries(AlertDialog dialog)
  {
    ListAdapter adapter = dialog.getListView().getAdapter();
    List<String> entries = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++)
      entries.add(adapter.getItem(i).toString().trim());
    return entries;
  }

  /** Taps ≡ and picks the menu entry at that position (0 is the first). */
  private void pickMenu(int position)
  {
    screen.버튼_메뉴.getView().performClick();
    // The menu button opens the spinner's dialog of menu entries: position 0 is the header 메뉴 선택,
    // so 1, 2 and 3 are add, view and manage.
    shadowOf(latestDialog()).clickOnItem(position);
    ShadowLooper.idleMainLooper();
  }

  /** Picks the entry of that title in the open bookmark list. */
  private void pickBookmark(String title)
  {
    shadowOf(latestDialog()).clickOnItem(entries(latestDialog()).indexOf(title));
    ShadowLooper.idleMainLooper();
  }

  private SharedPreferences bookmarks()
  {
    return screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  private void open(String url)
  {
    webView().loadUrl(url);
  }

  @Test
  public void theMenuButtonOpensTheMenu()
  {
    screen.버튼_메뉴.getView().performClick();
    assertEquals(List.of("메뉴 선택", "북마크 추가", "북마크 보기", "북마크 관리"), entries(latestDialog()));
  }

  @Test
  public void addStoresEachPageUnderItsTitleAndTheMenuGoesBackToItsFirstEntry()
  {
    open("http://a.org");
    pickMenu(1);
    android.widget.Spinner menu = (android.widget.Spinner) screen.스피너1.getView();
    // After an add the menu must be back at position 0 so the same entry can be picked again; a
    // Spinner raises no selection event for the entry that is already selected.
    assertEquals(0, menu.getSelectedItemPosition());
    open("http://b.org");
    pickMenu(1);
    assertEquals(0, menu.getSelectedItemPosition());
    // The stored map holds one key per added page, each mapped to that page's URL.
    assertEquals(Map.of("http://a.org", "http://a.org", "http://b.org", "http://b.org"), bookmarks().getAll());
  }

  @Test
  public void viewListsTheTitlesAndAPickLoadsItsUrl()
  {
    bookmarks().edit().putString("Naver", "http://naver.com").putString("Daum", "http://daum.net").commit();
    pickMenu(2);
    assertEquals("북마크 보기", shadowOf(latestDialog()).getTitle().toString());
    // The expected order, Daum before Naver, is not the order of the puts.
    assertEquals(List.of("Daum", "Naver"), entries(latestDialog()));
    pickBookmark("Naver");
    assertEquals("http://naver.com", webView().getUrl());
  }

  @Test
  public void deleteAsksFirstAndRemovesTheBookmarkOnlyOnYes()
  {
    bookmarks().edit().putString("Naver", "http://naver.com").putString("Daum", "http://daum.net").commit();
    pickMenu(3);
    assertEquals("북마크 삭제", shadowOf(latestDialog()).getTitle().toString());
    pickBookmark("Naver");
    AlertDialog question = latestDialog();
    assertEquals("알림", shadowOf(question).getTitle().toString());
    assertEquals("[Naver]←이 북마크를 삭제할까요?", shadowOf(question).getMessage().toString());
    question.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(bookmarks().contains("Naver"));
    // The second round repeats the pick and answers with the positive button, which must remove
    // Naver and leave Daum.
    pickMenu(3);
    pickBookmark("Naver");
    latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(bookmarks().contains("Naver"));
    assertTrue(bookmarks().contains("Daum"));
  }
}
