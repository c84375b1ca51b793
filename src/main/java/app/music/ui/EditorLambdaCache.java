/*
 * Static holder that wraps eighteen singleton content objects in ComposableLambdaImpl instances
 * once, when the class is first loaded. Each field pairs one content INSTANCE or instance with
 * false and its own int constant, so every use shares the same wrapper instead of allocating a new
 * one per composition. The fields are final and set only in the static block, so reading any of
 * them forces the whole block to run first. Two of the wrapped objects, DateLabel and
 * DateExampleLabel, expose their singleton through a lowercase instance field while the others use
 * INSTANCE.
 */
package app.music.ui;

import internal.ComposableLambdaImpl;

public abstract class EditorLambdaCache {
   /**
    * lambda1 to lambda18 follow the order of assignment in the static block below, so a field's
    * number alone does not say which content it wraps.
    */
   public static final ComposableLambdaImpl lambda1;
   public static final ComposableLambdaImpl lambda2;
   public static final ComposableLambdaImpl lambda3;
   public static final ComposableLambdaImpl lambda4;
   public static final ComposableLambdaImpl lambda5;
   public static final ComposableLambdaImpl lambda6;
   public static final ComposableLambdaImpl lambda7;
   public static final ComposableLambdaImpl lambda8;
   public static final ComposableLambdaImpl lambda9;
   public static final ComposableLambdaImpl lambda10;
   public static final ComposableLambdaImpl lambda11;
   public static final ComposableLambdaImpl lambda12;
   public static final ComposableLambdaImpl lambda13;
   public static final ComposableLambdaImpl lambda14;
   public static final ComposableLambdaImpl lambda15;
   public static final ComposableLambdaImpl lambda16;
   public static final ComposableLambdaImpl lambda17;
   public static final ComposableLambdaImpl lambda18;

   static {
      EditGigTitleLambda editGigTitle = EditGigTitleLambda.INSTANCE;
      // Each wrapper gets a different int constant; a new entry should keep that pattern.
      lambda1 = new ComposableLambdaImpl(editGigTitle, false, 1187117639);
      AddSongLabel addSongLabel = AddSongLabel.INSTANCE;
      lambda2 = new ComposableLambdaImpl(addSongLabel, false, -342327810);
      AddSongsButtonText addSongsButtonText = AddSongsButtonText.INSTANCE;
      lambda3 = new ComposableLambdaImpl(addSongsButtonText, false, -651293365);
      EditorContent1 editorContent1 = EditorContent1.INSTANCE;
      lambda4 = new ComposableLambdaImpl(editorContent1, false, -508801669);
      EditorContent2 editorContent2 = EditorContent2.INSTANCE;
      lambda5 = new ComposableLambdaImpl(editorContent2, false, 2880170);
      EditorContent3 editorContent3 = EditorContent3.INSTANCE;
      lambda6 = new ComposableLambdaImpl(editorContent3, false, 678040296);
      EditorContent4 editorContent4 = EditorContent4.INSTANCE;
      lambda7 = new ComposableLambdaImpl(editorContent4, false, -1528592637);
      // The local names reuse the editorContent numbering although the objects are DateLabel and
      // DateExampleLabel.
      DateLabel editorContent5 = DateLabel.instance;
      lambda8 = new ComposableLambdaImpl(editorContent5, false, -6454638);
      DateExampleLabel editorContent6 = DateExampleLabel.instance;
      lambda9 = new ComposableLambdaImpl(editorContent6, false, 162796947);
      DateTimePickerTitleLambda dateTimePickerTitle = DateTimePickerTitleLambda.INSTANCE;
      lambda10 = new ComposableLambdaImpl(dateTimePickerTitle, false, -339595086);
      LocalContent localContent = LocalContent.INSTANCE;
      lambda11 = new ComposableLambdaImpl(localContent, false, 1182717563);
      ExampleHintAction exampleHintAction = ExampleHintAction.INSTANCE;
      lambda12 = new ComposableLambdaImpl(exampleHintAction, false, 624733500);
      EditorContent7 editorContent7 = EditorContent7.INSTANCE;
      lambda13 = new ComposableLambdaImpl(editorContent7, false, 1787257465);
      EditorContent8 editorContent8 = EditorContent8.INSTANCE;
      lambda14 = new ComposableLambdaImpl(editorContent8, false, -610730373);
      EditorContent9 editorContent9 = EditorContent9.INSTANCE;
      lambda15 = new ComposableLambdaImpl(editorContent9, false, 466089973);
      CloseButtonContent closeButtonContent = CloseButtonContent.INSTANCE;
      lambda16 = new ComposableLambdaImpl(closeButtonContent, false, 1425262233);
      AddSongsLabel addSongsLabel = AddSongsLabel.INSTANCE;
      lambda17 = new ComposableLambdaImpl(addSongsLabel, false, 575617248);
      SearchPlaceholder searchPlaceholder = SearchPlaceholder.INSTANCE;
      // lambda18 wraps the search placeholder, the last assignment and so the last field
      // initialised.
      lambda18 = new ComposableLambdaImpl(searchPlaceholder, false, 1377547344);
   }
}
