package com.bravoria.rose.common.shellspecific;

import com.bravoria.rose.common.utils.StringUtils;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.QualifiedName;

public class ProjectPropertyManager
{
//  *****************************************************************************
//  **                                                                         **
//  **                                                                         **
//  **                            Class Level Vars                             **
//  **                                                                         **
//  **                                                                         **
//  *****************************************************************************

   private static final String pluginId = "com.bravoria.rose.hshell.ratltool";
   private static final String codeModelPropName = "CodeModel";


//  *****************************************************************************
//  **                                                                         **
//  **                                                                         **
//  **                                Methods                                  **
//  **                                                                         **
//  **                                                                         **
//  *****************************************************************************


  // persistent properties can be access in two places: the resources (files) and the projects (which
  // are comprised of a collection of resources (files)). This function gets the value of the
  // persistent property for the project.
  public static String getProperty( String projectName,
                                     String propertyName,
                                     String prefix )
   {
      String result = null;
      IWorkspace workspace = ResourcesPlugin.getWorkspace();
      IWorkspaceRoot root = workspace.getRoot();
      IResource res = root.getProject( projectName );

      try
      {
         if( res != null )
         {
            // The key is namespaced by the plug-in id, and the prefix is glued onto the name, so
            // prefix "cpp" with "CodeModel" gives the local name "cppCodeModel". Getter and setter
            // must use the same prefix to reach the same value.
            QualifiedName name = new QualifiedName(pluginId, prefix + propertyName);
            result = res.getPersistentProperty(name);
         }
      }
      catch(CoreException e)
      {
         // A CoreException, such as for a missing or closed project, is swallowed, and null comes
         // back just as it does for an unset property.
         return result;
      }
      return result;
   }


   // persistent properties can be access in two places: the resources (files) and the projects (which
   // are comprised of a collection of resources (files)). This function sets the value of the
   // persistent property for the project.
   public static void setProperty( String projectName,
                                    String propertyName,
                                    String prefix ,
                                    String val)
   {
      IWorkspace workspace = ResourcesPlugin.getWorkspace();
      IWorkspaceRoot root = workspace.getRoot();
      IResource res = (IResource) root.getProject( projectName );

      try
      {
         if( res != null )
         {
            QualifiedName name = new QualifiedName(pluginId, prefix + propertyName);
            // A null val removes the property instead of storing an empty value.
            res.setPersistentProperty(name, val);
         }
      }
      catch(CoreException e)
      {
         // Failures are dropped silently, so a caller cannot tell that the value was not stored.
         return;
      }
   }







   // This function associates a code model with an eclipse project
   public static void setCodeModelForProject( String projectName,
                                              String prefix,
                                              String model )
   {
      setProperty(projectName, codeModelPropName, prefix , model);
   }

   // This function returns the code model associated with a project
   public static String getCodeModelForProject( String projectName,
                                                String prefix )
   {
      return getProperty(projectName, codeModelPropName, prefix);
   }

   public static String getCodeModelForFile(String filename, String prefix)
   {
      // The model is stored per project, so the file is resolved to its project first.
      String projectName = getParentProjectName(filename);
      String result = null;
      if(projectName != null)
      {
         result = getCodeModelForProject(projectName, prefix);
      }

      return result;
   }

   //
   // Finds the IFile associated with the given fully qualified path
   // and returns the name of the project that contains it.
   //
   public static String getParentProjectName(String filename)
   {
      String result = null;
      IFile file = null;

          file = GetIFile(filename);

      // Null when the path is empty or not inside any workspace project.
      if(file != null)
      {
         result = file.getProject().getName();
      }

      return result;
   }

   public static String getParentProjectPath(String filename)
   {
      String result = null;
      IFile file = null;

      file = GetIFile(filename);

      if(file != null)
      {
         IPath absolutePath = file.getProject().getLocation();
         absolutePath = absolutePath.makeAbsolute();
         // The result uses OS-specific separators, meant for file-system calls rather than for
         // workspace paths.
         result = absolutePath.toOSString();
      }
      return result;
   }

   private static IFile GetIFile(String filename)
   {
      String path = null;
      IFile file = null;

      path = StringUtils.putFilePathToRealCase(filename);


      // Stops early on a null or empty path, so no workspace lookup is made.
      if(path == null || path.equals("")) return file;

       Path p = new Path(path);
       // Two leading backslashes mark a network share. makeUNC(true) flags the path as UNC so it
       // can match a project located on that share.
       if(path.startsWith("\\\\"))
       {
          // THIS PATH IS A NETWORK PATH
          IPath tmpPath = p.makeUNC(true);
          file = ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(tmpPath);

       }
       else
       {
          // THIS PATH IS A LOCAL PATH
          file = ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(p);

       }

      return file;
   }



   public static String getFullyQualifedPathOfProjectGivenProjectName(String projectName)
   {
      // The project must exist and have a local location; otherwise getLocation() returns null and
      // this line throws.
      return ResourcesPlugin.getWorkspace().getRoot().getProject(projectName).getLocation().toOSString();
   }

}
