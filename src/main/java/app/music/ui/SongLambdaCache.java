/*
 * Static holder that wraps six singleton content objects in ComposableLambdaImpl instances once,
 * at class initialisation, so every composition reuses the same wrapper. Each one pairs its
 * content object with false and its own int constant. SearchButtonContent and ImportButtonContent
 * expose their singleton through a lowercase instance field, the rest through INSTANCE.
 */
package app.music.ui;

import internal.ComposableLambdaImpl;

public abstract class SongLambdaCache {
   public static final ComposableLambdaImpl lambda1;
   public static final ComposableLambdaImpl lambda2;
   public static final ComposableLambdaImpl lambda3;
   public static final ComposableLambdaImpl lambda4;
   public static final ComposableLambdaImpl lambda5;
   public static final ComposableLambdaImpl lambda6;

   static {
      SongContent1 songContent1 = SongContent1.INSTANCE;
      lambda1 = new ComposableLambdaImpl(songContent1, false, 1165096602);
      SongContent2 songContent2 = SongContent2.INSTANCE;
      lambda2 = new ComposableLambdaImpl(songContent2, false, -1911591077);
      SearchButtonContent searchButtonContent = SearchButtonContent.instance;
      lambda3 = new ComposableLambdaImpl(searchButtonContent, false, -1951954501);
      ImportButtonContent importButtonContent = ImportButtonContent.instance;
      lambda4 = new ComposableLambdaImpl(importButtonContent, false, -567220532);
      ImportButtonContent2 importButtonContent2 = ImportButtonContent2.INSTANCE;
      // lambda5 and lambda6 wrap the Button and OutlinedButton row contents, which expect a
      // RowScope receiver when invoked.
      lambda5 = new ComposableLambdaImpl(importButtonContent2, false, 1315365765);
      OpenInEditorButton openInEditorButton = OpenInEditorButton.INSTANCE;
      lambda6 = new ComposableLambdaImpl(openInEditorButton, false, 468102339);
   }
}
