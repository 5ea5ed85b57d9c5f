/*
 * Builds six lookup tables when the class loads, each indexed by an enum ordinal and holding a
 * small case number. Three cover different subsets of TakePictureFragment.Type, one covers
 * PictureFormat and two cover Flash. Each array is sized by values().length, so every ordinal is a
 * valid index, and any constant not listed reads 0. Because the tables are filled from ordinal()
 * at load, reordering an enum changes the indexes but not the number each listed constant maps to.
 */
package com.dalnelor.lb.features.takepicture;

import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.PictureFormat;

public final class TakePictureSwitchMap {
    public static final int[] $SwitchMap$com$rain2drop$lb$features$takepicture$TakePictureFragment$Type;
    public static final int[] $SwitchMap$com$otaliastudios$cameraview$controls$PictureFormat;
    public static final int[] $SwitchMap$com$rain2drop$lb$features$takepicture$TakePictureFragment$Type$;
    public static final int[] $SwitchMap$com$rain2drop$lb$features$takepicture$TakePictureFragment$Type$$;
    public static final int[] $SwitchMap$com$otaliastudios$cameraview$controls$Flash;
    public static final int[] $SwitchMap$com$otaliastudios$cameraview$controls$Flash$;

    static {
        // Maps AETemplate to 1, CoverMatch 2, UserSheet 3, Template 4, TakeCover 5 and
        // TakeCopyright 6. Entries after the first are written through the field, which names the
        // same array.
        int[] pageTypeMap = new int[TakePictureFragment.Type.values().length];
        $SwitchMap$com$rain2drop$lb$features$takepicture$TakePictureFragment$Type = pageTypeMap;
        pageTypeMap[TakePictureFragment.Type.AETemplate.ordinal()] = 1;
        $SwitchMap$com$rain2drop$lb$features$takepicture$TakePictureFragment$Type[TakePictureFragment.Type.CoverMatch.ordinal()] = 2;
        $SwitchMap$com$rain2drop$lb$features$takepicture$TakePictureFragment$Type[TakePictureFragment.Type.UserSheet.ordinal()] = 3;
        $SwitchMap$com$rain2drop$lb$features$takepicture$TakePictureFragment$Type[TakePictureFragment.Type.Template.ordinal()] = 4;
        $SwitchMap$com$rain2drop$lb$features$takepicture$TakePictureFragment$Type[TakePictureFragment.Type.TakeCover.ordinal()] = 5;
        $SwitchMap$com$rain2drop$lb$features$takepicture$TakePictureFragment$Type[TakePictureFragment.Type.TakeCopyright.ordinal()] = 6;
        // JPEG maps to 1 and DNG to 2.
        int[] pictureFormatMap = new int[PictureFormat.values().length];
        $SwitchMap$com$otaliastudios$cameraview$controls$PictureFormat = pictureFormatMap;
        pictureFormatMap[PictureFormat.JPEG.ordinal()] = 1;
        $SwitchMap$com$otaliastudios$cameraview$controls$PictureFormat[PictureFormat.DNG.ordinal()] = 2;
        // Same Type constants minus AETemplate and Template, renumbered from 1 (CoverMatch 1
        // through TakeCopyright 4), so a lookup of Template or AETemplate yields 0.
        int[] pageTypeMapNoTemplates = new int[TakePictureFragment.Type.values().length];
        $SwitchMap$com$rain2drop$lb$features$takepicture$TakePictureFragment$Type$ = pageTypeMapNoTemplates;
        pageTypeMapNoTemplates[TakePictureFragment.Type.CoverMatch.ordinal()] = 1;
        $SwitchMap$com$rain2drop$lb$features$takepicture$TakePictureFragment$Type$[TakePictureFragment.Type.UserSheet.ordinal()] = 2;
        $SwitchMap$com$rain2drop$lb$features$takepicture$TakePictureFragment$Type$[TakePictureFragment.Type.TakeCover.ordinal()] = 3;
        $SwitchMap$com$rain2drop$lb$features$takepicture$TakePictureFragment$Type$[TakePictureFragment.Type.TakeCopyright.ordinal()] = 4;
        // Leaves out only Template: AETemplate 1, CoverMatch 2, UserSheet 3, TakeCover 4,
        // TakeCopyright 5, while Template yields 0.
        int[] pageTypeMapNoTemplate = new int[TakePictureFragment.Type.values().length];
        $SwitchMap$com$rain2drop$lb$features$takepicture$TakePictureFragment$Type$$ = pageTypeMapNoTemplate;
        pageTypeMapNoTemplate[TakePictureFragment.Type.AETemplate.ordinal()] = 1;
        $SwitchMap$com$rain2drop$lb$features$takepicture$TakePictureFragment$Type$$[TakePictureFragment.Type.CoverMatch.ordinal()] = 2;
        $SwitchMap$com$rain2drop$lb$features$takepicture$TakePictureFragment$Type$$[TakePictureFragment.Type.UserSheet.ordinal()] = 3;
        $SwitchMap$com$rain2drop$lb$features$takepicture$TakePictureFragment$Type$$[TakePictureFragment.Type.TakeCover.ordinal()] = 4;
        $SwitchMap$com$rain2drop$lb$features$takepicture$TakePictureFragment$Type$$[TakePictureFragment.Type.TakeCopyright.ordinal()] = 5;
        int[] flashMap = new int[Flash.values().length];
        $SwitchMap$com$otaliastudios$cameraview$controls$Flash = flashMap;
        flashMap[Flash.OFF.ordinal()] = 1;
        $SwitchMap$com$otaliastudios$cameraview$controls$Flash[Flash.TORCH.ordinal()] = 2;
        // A second Flash table with the same entries as the first, OFF 1 and TORCH 2, held in a
        // separate array.
        int[] secondFlashMap = new int[Flash.values().length];
        $SwitchMap$com$otaliastudios$cameraview$controls$Flash$ = secondFlashMap;
        secondFlashMap[Flash.OFF.ordinal()] = 1;
        $SwitchMap$com$otaliastudios$cameraview$controls$Flash$[Flash.TORCH.ordinal()] = 2;
    }
}
